/*
 * A list response of submitted inspection records; ShiGuHis reuses the same entry type. Each
 * record is a flat set of string fields plus one int id, so any dates or results arrive as text
 * and are not parsed here. The pages in this package submit "items" as a comma-joined list of
 * ticked item names, and "result" comes from a page argument.
 */
package com.obreno.merge.erp.business_inspect.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 已提交的检查记录
 */
public class InspectDrive extends BaseListBean<InspectDrive.DataBean> implements Serializable {

    /**
     * 一条检查记录
     */
    public static class DataBean implements Serializable {

        /**
         * The only numeric field; an unset int stays 0 while the string fields stay null.
         */
        private int id;
        private String kind;
        /**
         * Kept as a string; no format is checked or converted here.
         */
        private String time;
        private String lineName;
        private String carNo;
        private String driverName;
        private String address;
        private String checkPerson;
        /**
         * Free text as received. Nothing here restricts it to a fixed set of values.
         */
        private String result;
        /**
         * A single string, not a list; splitting it on commas into separate names is left to the
         * reader.
         */
        private String items;
        private String remark;
        /**
         * Distinct from checkPerson; both are plain strings with no link to CheckPerson entries.
         */
        private String submitter;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCheckPerson() {
            return checkPerson;
        }

        public void setCheckPerson(String checkPerson) {
            this.checkPerson = checkPerson;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getItems() {
            return items;
        }

        public void setItems(String items) {
            this.items = items;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSubmitter() {
            return submitter;
        }

        public void setSubmitter(String submitter) {
            this.submitter = submitter;
        }
    }
}
