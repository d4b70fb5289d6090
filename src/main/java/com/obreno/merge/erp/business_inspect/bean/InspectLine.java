/*
 * Types the rows of BaseListBean as DataBean, so a line list reply reads as a list of lines, each
 * a code with its name; the outer bean and each row implement Serializable.
 */
package com.obreno.merge.erp.business_inspect.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 检查用线路列表
 */
public class InspectLine extends BaseListBean<InspectLine.DataBean> implements Serializable {

    /**
     * 线路
     */
    public static class DataBean implements Serializable {

        private String lineCode;
        private String lineName;

        public String getLineCode() {
            return lineCode;
        }

        public void setLineCode(String lineCode) {
            this.lineCode = lineCode;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }
    }
}
