/*
 * Reply listing the material requisitions of one maintenance record. MainTainActivity1.lingLiao
 * walks its data and requests the items of each requisition by that requisition's id. It prints
 * code, status, applicant and applyTime as the heading of the requisition's block.
 */
package com.obreno.merge.erp.car_maintain.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 维修保养记录的领料单
 */
public class LingLiao extends BaseListBean<LingLiao.DataBean> implements Serializable {

    /**
     * 领料单
     */
    public static class DataBean implements Serializable {

        /**
         * An int id, converted with String.valueOf when it is passed to the item request.
         */
        private int id;
        private String code;
        private String status;
        /**
         * applyTime stays a string and is printed as received.
         */
        private String applyTime;
        private String applicant;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getApplicant() {
            return applicant;
        }

        public void setApplicant(String applicant) {
            this.applicant = applicant;
        }
    }
}
