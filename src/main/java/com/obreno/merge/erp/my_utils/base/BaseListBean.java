/*
 * Generic list reply holding a success flag, totalCounts and the data list; subclasses fix T, as
 * MainTainList does. Java serialization of an instance succeeds only if every element in data is
 * Serializable.
 */
package com.obreno.merge.erp.my_utils.base;

import java.io.Serializable;
import java.util.List;

/**
 * 列表回复：{success, totalCounts, data:[...]}
 */
public class BaseListBean<T> implements Serializable {

    private boolean success;
    private int totalCounts;
    private List<T> data;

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

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
