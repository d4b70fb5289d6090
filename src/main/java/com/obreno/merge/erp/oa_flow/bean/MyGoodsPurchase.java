/*
 * Types FlowForm rows as PurchaseForm plus an int yt and four more string fields.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 物品采购计划表（yt 为数字）的表单
 */
public class MyGoodsPurchase extends FlowForm<MyGoodsPurchase.MainformBean> {

    public static class MainformBean extends PurchaseForm {
        /**
         * Declared int, so an unset yt reads as 0 and a non-numeric value cannot be held;
         * FlowCCTPurchase keeps yt as a String.
         */
        private int yt;
        private String zcgkbmyj;
        private String cbfgldyj;
        private String cwzjyj;
        private String zjlyj;

        public int getYt() {
            return yt;
        }

        public String getZcgkbmyj() {
            return zcgkbmyj;
        }

        public String getCbfgldyj() {
            return cbfgldyj;
        }

        public String getCwzjyj() {
            return cwzjyj;
        }

        public String getZjlyj() {
            return zjlyj;
        }
    }
}
