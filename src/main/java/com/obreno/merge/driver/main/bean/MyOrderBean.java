/*
 * Holds a query result made of a success flag, a totalCounts figure and a list of ResultBean
 * entries. Each entry is a flat record of mixed String, int and double fields. Both classes are
 * Serializable, plain getters and setters carry all the state, and no method derives one field
 * from another.
 */
package com.obreno.merge.driver.main.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderBean implements Serializable {


    /**
     * Stored independently of result, so nothing here keeps it equal to result.size(); it defaults
     * to 0 when never set.
     */
    private int totalCounts;
    /**
     * Null until setResult is called; getResult hands out this same list reference, not a copy.
     */
    private List<ResultBean> result;
    /**
     * Defaults to false, so an instance whose setter was never called reads as unsuccessful.
     */
    private boolean success;


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getTotalCounts() {
        return totalCounts;
    }

    public void setTotalCounts(int totalCounts) {
        this.totalCounts = totalCounts;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static nested Serializable entry. Its int and double fields default to 0 or 0.0 when never
     * set, so a zero cannot be told apart from a missing value, while its String fields default to
     * null.
     */
    public static class ResultBean implements Serializable {

        private int id;
        private String orderNo;
        private String depName;
        private String contactName;
        private String begDate;
        private int charterNum;
        /**
         * isBillingStatus is an int and isBilling a separate String; neither setter touches the
         * other, so the caller must keep them consistent.
         */
        private int isBillingStatus;
        private String isBilling;
        private String isDuebill;
        /**
         * status holds an int code and statusName its own String; setting one leaves the other
         * unchanged.
         */
        private int status;
        private String statusName;
        private String reparName;
        private String orderDate;
        private String endDate;
        private String contactMobile;
        private String place;
        /**
         * mile, charterMoney and deadheadMile are doubles held in binary floating point, so 0.1 +
         * 0.2 gives 0.30000000000000004; sums should be rounded before display.
         */
        private double mile;
        private double charterMoney;
        private String remark;
        private int pcsl;
        private String begPlace;
        private String endPlace;
        private double deadheadMile;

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

        public String getBegDate() {
            return begDate;
        }

        public void setBegDate(String begDate) {
            this.begDate = begDate;
        }

        public int getCharterNum() {
            return charterNum;
        }

        public void setCharterNum(int charterNum) {
            this.charterNum = charterNum;
        }

        public int getIsBillingStatus() {
            return isBillingStatus;
        }

        public void setIsBillingStatus(int isBillingStatus) {
            this.isBillingStatus = isBillingStatus;
        }

        public String getIsBilling() {
            return isBilling;
        }

        public void setIsBilling(String isBilling) {
            this.isBilling = isBilling;
        }

        public String getIsDuebill() {
            return isDuebill;
        }

        public void setIsDuebill(String isDuebill) {
            this.isDuebill = isDuebill;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getReparName() {
            return reparName;
        }

        public void setReparName(String reparName) {
            this.reparName = reparName;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getMile() {
            return mile;
        }

        public void setMile(double mile) {
            this.mile = mile;
        }

        /**
         * Returns the stored double unchanged; no conversion to or from mile is done.
         */
        public double getDeadheadMile() {
            return deadheadMile;
        }

        public void setDeadheadMile(double deadheadMile) {
            this.deadheadMile = deadheadMile;
        }

        public double getCharterMoney() {
            return charterMoney;
        }

        /**
         * Accepts any double, including negative values or NaN, without any check.
         */
        public void setCharterMoney(double charterMoney) {
            this.charterMoney = charterMoney;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getPcsl() {
            return pcsl;
        }

        public void setPcsl(int pcsl) {
            this.pcsl = pcsl;
        }

        public String getBegPlace() {
            return begPlace;
        }

        /**
         * begPlace and endPlace are separate from place; setting them does not update place.
         */
        public void setBegPlace(String begPlace) {
            this.begPlace = begPlace;
        }

        public String getEndPlace() {
            return endPlace;
        }

        public void setEndPlace(String endPlace) {
            this.endPlace = endPlace;
        }
    }
}
