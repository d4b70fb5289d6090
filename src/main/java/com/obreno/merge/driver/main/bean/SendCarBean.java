/*
 * Holds a reply with a success flag and a result list of dispatch records, each carrying ids,
 * places, dates, money, distances, contact details and a remark.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 派车列表
 */
public class SendCarBean {

    private boolean success;
    /**
     * Null when never set, so callers should check both success and the list before iterating.
     */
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
     * Primitive fields default to 0 and string fields to null when never set.
     */
    public static class ResultBean {

        /**
         * id and orderNo are separate fields, one int and one string; nothing here links them.
         */
        private int id;
        private String orderNo;
        /**
         * status is free text with no mapping in this class.
         */
        private String status;
        private String begPlace;
        private String endPlace;
        /**
         * Start and end dates are strings, so any duration or ordering needs parsing first.
         */
        private String begDate;
        private String endDate;
        /**
         * A double cannot hold most decimal amounts exactly; for example, 0.1 + 0.2 gives
         * 0.30000000000000004. Round the value or use BigDecimal before showing or summing money.
         */
        private double charterMoney;
        /**
         * num is a String, not a number, so it must be parsed before any arithmetic.
         */
        private String num;
        private String depName;
        private String contactName;
        private String contactMobile;
        /**
         * mile and deadheadMile are doubles that read 0.0 when unset, which cannot be told apart
         * from a real zero.
         */
        private double mile;
        private double deadheadMile;
        /**
         * sendcarRemark is kept apart from status and read as-is.
         */
        private String sendcarRemark;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBegPlace() {
            return begPlace;
        }

        public void setBegPlace(String begPlace) {
            this.begPlace = begPlace;
        }

        public String getEndPlace() {
            return endPlace;
        }

        public void setEndPlace(String endPlace) {
            this.endPlace = endPlace;
        }

        public String getBegDate() {
            return begDate;
        }

        public void setBegDate(String begDate) {
            this.begDate = begDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public double getCharterMoney() {
            return charterMoney;
        }

        public void setCharterMoney(double charterMoney) {
            this.charterMoney = charterMoney;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public double getMile() {
            return mile;
        }

        public void setMile(double mile) {
            this.mile = mile;
        }

        public double getDeadheadMile() {
            return deadheadMile;
        }

        public void setDeadheadMile(double deadheadMile) {
            this.deadheadMile = deadheadMile;
        }

        public String getSendcarRemark() {
            return sendcarRemark;
        }

        public void setSendcarRemark(String sendcarRemark) {
            this.sendcarRemark = sendcarRemark;
        }
    }
}
