/*
 * Holds the detail reply for an order. Each DataBean inherits the PendingBean.DataBean fields and
 * adds six strings plus flowdata, a list of steps shaped exactly like DetailsOrderBean.ResultBean.
 */
package com.obreno.merge.driver.main.bean;

import java.util.List;

/**
 * 包车订单详情与审核流程
 */
public class DetailsBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Because it extends PendingBean.DataBean, any field added there also appears here and in
     * ApprovedBean.DataBean.
     */
    public static class DataBean extends PendingBean.DataBean {

        private String checkNo;
        private String invoiceType;
        private String duebillName;
        /**
         * photo is kept as a plain string; nothing here loads it.
         */
        private String photo;
        /**
         * fileUrls and fileNames are each a single string; nothing here splits them or keeps them
         * aligned.
         */
        private String fileUrls;
        private String fileNames;
        /**
         * Null when never set, so readers must handle both a missing list and an empty one.
         */
        private List<FlowdataBean> flowdata;

        public String getCheckNo() {
            return checkNo;
        }

        public void setCheckNo(String checkNo) {
            this.checkNo = checkNo;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getDuebillName() {
            return duebillName;
        }

        public void setDuebillName(String duebillName) {
            this.duebillName = duebillName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getFileUrls() {
            return fileUrls;
        }

        public void setFileUrls(String fileUrls) {
            this.fileUrls = fileUrls;
        }

        public String getFileNames() {
            return fileNames;
        }

        public void setFileNames(String fileNames) {
            this.fileNames = fileNames;
        }

        public List<FlowdataBean> getFlowdata() {
            return flowdata;
        }

        public void setFlowdata(List<FlowdataBean> flowdata) {
            this.flowdata = flowdata;
        }

        /** 一个审核步骤 */
        public static class FlowdataBean extends DetailsOrderBean.ResultBean {
        }
    }
}
