/*
 * Types FlowForm rows for a form whose row declares all thirteen of its fields itself instead of
 * extending a shared form base.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 工程新增项目变更的表单；意见字段为 [{v, un, c}] 形式的 JSON 字符串
 */
public class MyGCAdd extends FlowForm<MyGCAdd.MainformBean> {

    /**
     * Every field is a String with a getter and no setter, so a value stays null unless set
     * reflectively; dates such as riQi are not parsed.
     */
    public static class MainformBean {
        /**
         * runId uses the same key name as MyLeave.ResultBean and the other form rows in this
         * package.
         */
        private String runId;
        private String riQi;
        private String shenQingRen;
        private String xuQiuBuMen;
        private String juTiShiXiang;
        private String xgfj;
        private String bmfzryj;
        private String fgldyj;
        private String jjbzbyj;
        private String jbfgldyj;
        private String cwsjbyj;
        private String jcbmyj;
        private String zjlyj;

        public String getRunId() {
            return runId;
        }

        public String getRiQi() {
            return riQi;
        }

        public String getShenQingRen() {
            return shenQingRen;
        }

        public String getXuQiuBuMen() {
            return xuQiuBuMen;
        }

        public String getJuTiShiXiang() {
            return juTiShiXiang;
        }

        /**
         * Same field name as PurchaseForm.xgfj.
         */
        public String getXgfj() {
            return xgfj;
        }

        public String getBmfzryj() {
            return bmfzryj;
        }

        public String getFgldyj() {
            return fgldyj;
        }

        public String getJjbzbyj() {
            return jjbzbyj;
        }

        public String getJbfgldyj() {
            return jbfgldyj;
        }

        public String getCwsjbyj() {
            return cwsjbyj;
        }

        public String getJcbmyj() {
            return jcbmyj;
        }

        public String getZjlyj() {
            return zjlyj;
        }
    }
}
