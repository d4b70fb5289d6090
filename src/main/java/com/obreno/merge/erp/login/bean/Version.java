/*
 * Holds the newest release the server reports: a success flag and one DataBean with the version
 * number, the download address and the release notes.
 */
package com.obreno.merge.erp.login.bean;

/**
 * 服务器上的最新版本
 */
public class Version {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * versionNo is kept as text, so comparing it with an installed version needs parsing
         * rather than string order; as text, "10" sorts before "9".
         */
        private String versionNo;
        private String downurl;
        private String substance;

        public String getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(String versionNo) {
            this.versionNo = versionNo;
        }

        public String getDownurl() {
            return downurl;
        }

        public void setDownurl(String downurl) {
            this.downurl = downurl;
        }

        public String getSubstance() {
            return substance;
        }

        public void setSubstance(String substance) {
            this.substance = substance;
        }
    }
}
