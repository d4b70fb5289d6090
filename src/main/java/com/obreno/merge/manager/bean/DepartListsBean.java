/*
 * Holds the department list reply as a list of DepartListBean, each carrying one departCode
 * string. Both classes are Serializable, so the list can be passed as an Intent or Bundle extra.
 */
package com.obreno.merge.manager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * getAllDepartment 的回复：单位列表，每项的 departCode 为 "名称-编码"
 */
public class DepartListsBean implements Serializable {

    private List<DepartListBean> departList;

    public List<DepartListBean> getDepartList() {
        return departList;
    }

    public void setDepartList(List<DepartListBean> departList) {
        this.departList = departList;
    }

    public static class DepartListBean implements Serializable {

        private String departCode;

        public String getDepartCode() {
            return departCode;
        }

        public void setDepartCode(String departCode) {
            this.departCode = departCode;
        }
    }
}
