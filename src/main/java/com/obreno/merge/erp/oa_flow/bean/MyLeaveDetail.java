/*
 * Types FlowForm rows for a leave form whose row declares its fourteen fields itself, all strings
 * with getters only.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 请假单的表单；意见字段为 [{v, un, c}] 形式的 JSON 字符串
 */
public class MyLeaveDetail extends FlowForm<MyLeaveDetail.MainformBean> {

    public static class MainformBean {
        private String runId;
        private String fullname;
        private String tianDanRiQi;
        private String vocationType;
        /**
         * vocationDays is a String, not a number; a caller doing arithmetic must parse it and
         * handle null or non-numeric text.
         */
        private String vocationDays;
        private String shiyou;
        /**
         * beginDate and endDate are plain strings, so any ordering or range check needs parsing
         * first; nothing here checks that the end comes after the start.
         */
        private String beginDate;
        private String ksdayType;
        private String endDate;
        private String jsdayType;
        private String fuBingLi;
        /**
         * The same names recur in the other form rows of this package, for example PayForm.bmfzryj
         * and PurchaseForm.fgldyj.
         */
        private String bmfzryj;
        private String fgldyj;
        private String zjlyj;

        public String getRunId() {
            return runId;
        }

        public String getFullname() {
            return fullname;
        }

        public String getTianDanRiQi() {
            return tianDanRiQi;
        }

        public String getVocationType() {
            return vocationType;
        }

        public String getVocationDays() {
            return vocationDays;
        }

        public String getShiyou() {
            return shiyou;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getKsdayType() {
            return ksdayType;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getJsdayType() {
            return jsdayType;
        }

        public String getFuBingLi() {
            return fuBingLi;
        }

        public String getBmfzryj() {
            return bmfzryj;
        }

        public String getFgldyj() {
            return fgldyj;
        }

        public String getZjlyj() {
            return zjlyj;
        }
    }
}
