/*
 * Reply listing the materials of one requisition; MainTainActivity1 prints one indented line per
 * item, built from name, spec, count and unit.
 */
package com.obreno.merge.erp.car_maintain.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 领料单的物料
 */
public class LingLiaoItem extends BaseListBean<LingLiaoItem.DataBean> implements Serializable {

    /**
     * 物料
     */
    public static class DataBean implements Serializable {

        /**
         * id is not read when the items are printed.
         */
        private int id;
        private String name;
        private String spec;
        /**
         * count is a String that is appended directly before unit, with no space between them.
         */
        private String count;
        private String unit;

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

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
