/*
 * A list response of inspectors, each with a user id and a full name. KillCheckPersonActivity
 * receives this type from its model callback and hands it to its parent's list view.
 */
package com.obreno.merge.erp.business_inspect.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 检查人列表
 */
public class CheckPerson extends BaseListBean<CheckPerson.DataBean> implements Serializable {

    /**
     * 检查人
     */
    public static class DataBean implements Serializable {

        private String userId;
        private String fullname;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }
    }
}
