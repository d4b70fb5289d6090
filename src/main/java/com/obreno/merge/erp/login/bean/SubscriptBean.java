/*
 * Holds badge counts: a success flag and a list of entries, each carrying one count.
 */
package com.obreno.merge.erp.login.bean;

import java.util.List;

/**
 * 角标计数
 */
public class SubscriptBean {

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

    public static class DataBean {

        /**
         * count is held as text, so showing it needs no conversion but arithmetic needs parsing;
         * it is null when absent.
         */
        private String count;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
