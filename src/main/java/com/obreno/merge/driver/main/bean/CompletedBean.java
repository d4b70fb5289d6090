/*
 * Wraps a data list whose items are InProgressBean.DataBean with nothing added, and
 * CompletedAdapter renders them from their place lists.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 我的包车：已完成的行程
 */
public class CompletedBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends InProgressBean.DataBean {
    }
}
