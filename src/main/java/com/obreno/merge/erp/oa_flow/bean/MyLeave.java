/*
 * Holds the list of the user's own flow runs; FlowContractPayListAdapter shows each ResultBean as
 * subject, creation time and status.
 */
package com.obreno.merge.erp.oa_flow.bean;

import java.util.List;

/**
 * 我的申请（myProcessRun.do）：result 为本人发起的流程
 */
public class MyLeave {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String runId;
        private String subject;
        private String createtime;
        /** 1 审批中，2 已办结 */
        private int runStatus;

        public String getRunId() {
            return runId;
        }

        public String getSubject() {
            return subject;
        }

        public String getCreatetime() {
            return createtime;
        }

        /**
         * An int, so an unset value reads as 0, which the list adapter shows as 审批中, the same as
         * 1.
         */
        public int getRunStatus() {
            return runStatus;
        }
    }
}
