/*
 * Reply of the record-detail request. Its DataBean extends the list row MainTainList.DataBean, so
 * one detail item carries the list fields, such as id, car number, line, status, content and
 * creation time, plus the extra fields below. MainTainActivity1.detail reads the first element and
 * prints every field as text.
 */
package com.obreno.merge.erp.car_maintain.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 一条维修保养记录的详情
 */
public class AboutData extends BaseListBean<AboutData.DataBean> implements Serializable {

    /**
     * 详情：记录本身与驾驶员、类别、维修厂、检查人、完成时间、备注
     */
    public static class DataBean extends MainTainList.DataBean implements Serializable {

        private String driverName;
        private String repairType;
        private String factory;
        private String checker;
        /**
         * finishTime is a plain string shown as received; a null value prints as the text null in
         * the detail view.
         */
        private String finishTime;
        private String remark;

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getRepairType() {
            return repairType;
        }

        public void setRepairType(String repairType) {
            this.repairType = repairType;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getChecker() {
            return checker;
        }

        public void setChecker(String checker) {
            this.checker = checker;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
