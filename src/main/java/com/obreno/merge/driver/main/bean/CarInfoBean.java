/*
 * Holds the data list of a reply about assigned vehicles. Each DataBean pairs a charter id and two
 * vehicle identifiers with two sets of driver name, code and mobile fields, plus status and remark
 * text.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 派出的车辆与驾驶员
 */
public class CarInfoBean {

    /**
     * Stays null until set, so callers must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * charterId is the only numeric field and reads 0 when never set, which cannot be told
         * apart from a real id of 0.
         */
        private int charterId;
        private String busCode;
        /**
         * busCode and carNo are two separate identifiers kept side by side; QueryBean carries the
         * same pair.
         */
        private String carNo;
        private String driverName;
        private String driverCode;
        private String mobile;
        /**
         * The substitute fields mirror the three driver fields one to one and are set
         * independently, so either set may be null while the other is filled.
         */
        private String substituteDriverName;
        private String substituteDriverCode;
        private String substituteMobile;
        /**
         * status and remark are free text here; no values are checked or mapped.
         */
        private String status;
        private String remark;

        public int getCharterId() {
            return charterId;
        }

        public void setCharterId(int charterId) {
            this.charterId = charterId;
        }

        public String getBusCode() {
            return busCode;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getDriverCode() {
            return driverCode;
        }

        public void setDriverCode(String driverCode) {
            this.driverCode = driverCode;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSubstituteDriverName() {
            return substituteDriverName;
        }

        public void setSubstituteDriverName(String substituteDriverName) {
            this.substituteDriverName = substituteDriverName;
        }

        public String getSubstituteDriverCode() {
            return substituteDriverCode;
        }

        public void setSubstituteDriverCode(String substituteDriverCode) {
            this.substituteDriverCode = substituteDriverCode;
        }

        public String getSubstituteMobile() {
            return substituteMobile;
        }

        public void setSubstituteMobile(String substituteMobile) {
            this.substituteMobile = substituteMobile;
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
    }
}
