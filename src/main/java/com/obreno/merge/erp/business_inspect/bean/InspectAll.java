/*
 * A list response of inspection items, each with an id, a display name and a type.
 * CheckGroupAdapter groups items by type and the activities select lists by it, while the name,
 * not the id, is what the pages tick and submit.
 */
package com.obreno.merge.erp.business_inspect.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 检查项目列表（按 type 分组）
 */
public class InspectAll extends BaseListBean<InspectAll.DataBean> implements Serializable {

    /**
     * 检查项目：名称、所属分组
     */
    public static class DataBean implements Serializable {

        private int id;
        private String name;
        /**
         * The grouping key; items with equal type strings land in the same group.
         */
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
