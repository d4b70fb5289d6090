/*
 * Types FlowForm rows as ContractForm plus fgldyj and zjlyj; FlowGHContractSignDetail adds bmfzryj
 * and ghzx to the same base instead.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 合同签订审批单的表单
 */
public class FlowContractSignDetail extends FlowForm<FlowContractSignDetail.MainformBean> {

    public static class MainformBean extends ContractForm {
        private String fgldyj;
        private String zjlyj;

        public String getFgldyj() {
            return fgldyj;
        }

        public String getZjlyj() {
            return zjlyj;
        }
    }
}
