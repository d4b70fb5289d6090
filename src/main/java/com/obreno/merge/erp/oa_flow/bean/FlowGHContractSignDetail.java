/*
 * Types FlowForm rows as ContractForm plus bmfzryj and ghzx; FlowContractSignDetail adds fgldyj
 * and zjlyj to the same base instead.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 工会合同签订审批单的表单
 */
public class FlowGHContractSignDetail extends FlowForm<FlowGHContractSignDetail.MainformBean> {

    public static class MainformBean extends ContractForm {
        private String bmfzryj;
        private String ghzx;

        public String getBmfzryj() {
            return bmfzryj;
        }

        public String getGhzx() {
            return ghzx;
        }
    }
}
