/*
 * Wraps a data list whose items hold only a place list. CompletedBean.DataBean extends this item
 * class, and both trip adapters read getPlacedata.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 我的包车：进行中的行程
 */
public class InProgressBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * May be null; both adapters treat null as no rows.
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
