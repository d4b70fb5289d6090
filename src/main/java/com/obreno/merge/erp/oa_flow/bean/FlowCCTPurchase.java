/*
 * Types FlowForm rows as PurchaseForm plus a String yt; MyGoodsPurchase declares yt as an int.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 采购审批单（yt 为文字）的表单
 */
public class FlowCCTPurchase extends FlowForm<FlowCCTPurchase.MainformBean> {

    public static class MainformBean extends PurchaseForm {
        private String yt;

        public String getYt() {
            return yt;
        }
    }
}
