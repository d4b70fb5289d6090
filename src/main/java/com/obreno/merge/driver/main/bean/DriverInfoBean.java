/*
 * Holds a success flag and a data list of drivers, each with full name, useCode and phone strings.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 驾驶员列表
 */
public class DriverInfoBean {

    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * No toString is defined, so String.valueOf on an item gives the default class-name-and-hash
     * text rather than a name.
     */
    public static class DataBean {

        private String fullname;
        /**
         * useCode is a String, so leading zeros are kept.
         */
        private String useCode;
        private String phone;

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getUseCode() {
            return useCode;
        }

        public void setUseCode(String useCode) {
            this.useCode = useCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
