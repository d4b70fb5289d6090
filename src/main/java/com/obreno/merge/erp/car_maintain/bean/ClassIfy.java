/*
 * Generic option list of id and name. Line, Driver, JianChaRen and BaoXiuType extend it unchanged,
 * and MainTainRecordActivity shows only each item's name as a choice.
 */
package com.obreno.merge.erp.car_maintain.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 选择列表（编号、名称）
 */
public class ClassIfy extends BaseListBean<ClassIfy.DataBean> implements Serializable {

    /**
     * 选项
     */
    public static class DataBean implements Serializable {

        /**
         * id is kept as a String here, unlike the int ids of LingLiao and LingLiaoItem.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
