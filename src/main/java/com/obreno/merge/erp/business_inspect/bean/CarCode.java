/*
 * A list response of vehicles; the list itself is held by BaseListBean. Each entry carries a
 * numeric id, a plate number and a bus code. Correlat reuses this same entry type.
 */
package com.obreno.merge.erp.business_inspect.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 车辆列表
 */
public class CarCode extends BaseListBean<CarCode.DataBean> implements Serializable {

    /**
     * 车辆：车牌号、自编号
     */
    public static class DataBean implements Serializable {

        /**
         * An int left unset stays 0, unlike the string fields, which stay null.
         */
        private int carId;
        private String carNo;
        private String busCode;

        public int getCarId() {
            return carId;
        }

        public void setCarId(int carId) {
            this.carId = carId;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getBusCode() {
            return busCode;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }
    }
}
