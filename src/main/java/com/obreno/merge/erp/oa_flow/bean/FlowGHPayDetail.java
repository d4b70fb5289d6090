/*
 * Types FlowForm rows as PayForm plus ghzx; MyFuKuanLiuChengDetail extends PayForm with fgldyj and
 * zjlyj.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 工会付款审批单的表单
 */
public class FlowGHPayDetail extends FlowForm<FlowGHPayDetail.MainformBean> {

    public static class MainformBean extends PayForm {
        private String ghzx;

        public String getGhzx() {
            return ghzx;
        }
    }
}
