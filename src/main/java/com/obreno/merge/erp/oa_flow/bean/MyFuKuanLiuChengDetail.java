/*
 * Types FlowForm rows as PayForm plus fgldyj and zjlyj, the same two extras that
 * FlowContractSignDetail adds to ContractForm.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 付款流程审批单的表单
 */
public class MyFuKuanLiuChengDetail extends FlowForm<MyFuKuanLiuChengDetail.MainformBean> {

    public static class MainformBean extends PayForm {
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
