/*
 * Wraps a data list of orders whose items extend MyOrderBean.ResultBean with a place list.
 * ApprovedBean.DataBean and DetailsBean.DataBean both build on this item.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 待审核的包车订单
 */
public class PendingBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends MyOrderBean.ResultBean {

        /**
         * Null when never set.
         */
        private List<PlaceBean> placedata;

        public List<PlaceBean> getPlacedata() {
            return placedata;
        }

        public void setPlacedata(List<PlaceBean> placedata) {
            this.placedata = placedata;
        }
    }
}
