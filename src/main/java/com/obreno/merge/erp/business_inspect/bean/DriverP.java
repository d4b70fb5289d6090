/*
 * A list response of drivers, each with a driver code and a display name, held through
 * BaseListBean's generic data list.
 */
package com.obreno.merge.erp.business_inspect.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 驾驶员列表
 */
public class DriverP extends BaseListBean<DriverP.DataBean> implements Serializable {

    /**
     * 驾驶员
     */
    public static class DataBean implements Serializable {

        private String driverCode;
        private String driverName;

        public String getDriverCode() {
            return driverCode;
        }

        public void setDriverCode(String driverCode) {
            this.driverCode = driverCode;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }
    }
}
