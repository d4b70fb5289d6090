/*
 * Maps one page of maintenance and repair records. BaseListBean supplies the success flag, the
 * totalCounts value and the data list, and DataBean describes each entry in that list.
 * RetrofitService.getMainTainListData returns this type, one page for each page and limit pair it
 * is asked for. Both classes are Serializable, so Java serialization of a page also serializes
 * every DataBean in its list.
 */
package com.obreno.merge.erp.car_maintain.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 维修保养记录（一页）
 */
public class MainTainList extends BaseListBean<MainTainList.DataBean> implements Serializable {

    /**
     * 一条维修保养记录
     */
    public static class DataBean implements Serializable {

        /**
         * The numeric id stays 0 when the reply carries none, whereas the String fields below stay
         * null.
         */
        private int id;
        /**
         * The type is kept as raw text and is not parsed or checked here.
         */
        private String type;
        private String carNo;
        private String lineName;
        private String content;
        /**
         * createTime is kept as the text the server sent and is not parsed into a date.
         */
        private String createTime;
        private String status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
