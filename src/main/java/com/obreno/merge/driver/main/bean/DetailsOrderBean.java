/*
 * Holds a reply made of a success flag and a result list of steps, each with node name, full name,
 * status, remark and date as strings.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 订单的审核步骤
 */
public class DetailsOrderBean {

    /**
     * Defaults to false, so an unset flag reads as a failure.
     */
    private boolean success;
    private List<ResultBean> result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * DetailsBean.DataBean.FlowdataBean extends this class without changes, so a field added here
     * appears in both replies.
     */
    public static class ResultBean {

        private String nodeName;
        private String fullname;
        private String status;
        private String remark;
        /**
         * Kept as unparsed text. Sorting by date needs parsing first, because string order only
         * matches date order when every date has the same format.
         */
        private String date;

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
