/*
 * Holds the approval history as a list of DataBean records, and FlowMessageAdapter renders each
 * record as one row. getData returns whatever list was set, or null if none was.
 */
package com.obreno.merge.erp.oa_flow.bean;

import java.util.List;

/**
 * 流程审批记录（getMobileDetailTask.do）
 */
public class FlowMessage1 {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /** 环节 */
        private String activityName;
        /** 办理人 */
        private String creatorName;
        /**
         * Kept as a string and shown unchanged by FlowMessageAdapter, so its format is whatever
         * was supplied.
         */
        private String createtime;
        /** 办理结果 */
        private String status;
        /** 意见 */
        private String comments;

        public String getActivityName() {
            return activityName;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getStatus() {
            return status;
        }

        public String getComments() {
            return comments;
        }
    }
}
