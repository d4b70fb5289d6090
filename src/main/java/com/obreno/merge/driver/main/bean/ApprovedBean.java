/*
 * Wraps a data list of items that inherit every field of PendingBean.DataBean, place list
 * included, and add one checkStatus string.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 已审核的包车订单（含订单当前的审核结果）
 */
public class ApprovedBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends PendingBean.DataBean {

        /**
         * Kept as raw text; nothing here maps it to fixed values.
         */
        private String checkStatus;

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }
    }
}
