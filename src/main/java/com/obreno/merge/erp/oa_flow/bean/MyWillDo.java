/*
 * Describes a pending task: the outer class only scopes ResultBean. Unlike the read-only form
 * beans, ResultBean's twelve String fields have both getters and setters. MyWillDoAdapter reads
 * taskName, activityName and createTime to build each list row.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 待办任务（listTask.do 的 result 中的一条）
 */
public class MyWillDo {

    /**
     * Mutable, so a row's data can change in place, but the adapter shows such a change only after
     * it is notified.
     */
    public static class ResultBean {
        private String taskName;
        private String activityName;
        private String assignee;
        private String createTime;
        private String executionId;
        private String piId;
        private String taskId;
        private String state;
        private String formDefId;
        private String isMultipleTask;
        private String candidateUsers;
        private String candidateRoles;

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        /**
         * Read by MyWillDoAdapter after the 当前环节： prefix; a null value prints as null after that
         * prefix.
         */
        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getAssignee() {
            return assignee;
        }

        public void setAssignee(String assignee) {
            this.assignee = assignee;
        }

        /**
         * Shown unformatted as the row's third line.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getExecutionId() {
            return executionId;
        }

        public void setExecutionId(String executionId) {
            this.executionId = executionId;
        }

        public String getPiId() {
            return piId;
        }

        public void setPiId(String piId) {
            this.piId = piId;
        }

        /**
         * taskId, executionId and piId are separate string identifiers, and this class checks no
         * link between them.
         */
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getFormDefId() {
            return formDefId;
        }

        public void setFormDefId(String formDefId) {
            this.formDefId = formDefId;
        }

        /**
         * Held as a String, not a boolean, so callers compare text instead of testing a flag.
         */
        public String getIsMultipleTask() {
            return isMultipleTask;
        }

        public void setIsMultipleTask(String isMultipleTask) {
            this.isMultipleTask = isMultipleTask;
        }

        /**
         * candidateUsers and candidateRoles are single strings; any list inside them is not split
         * here.
         */
        public String getCandidateUsers() {
            return candidateUsers;
        }

        public void setCandidateUsers(String candidateUsers) {
            this.candidateUsers = candidateUsers;
        }

        public String getCandidateRoles() {
            return candidateRoles;
        }

        public void setCandidateRoles(String candidateRoles) {
            this.candidateRoles = candidateRoles;
        }
    }
}
