/*
 * Reuses the purchase-plan form under the title 高新请购单, submitting only etLeader1 and etLeader2,
 * under bmfzryj and fgldyj.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 高新请购单：新建申请（与物品采购计划表同一表单）
 */
public class FragmentGHPurchaseData extends FragmentGoodsPurchaseData {

    public FragmentGHPurchaseData() {
        super("高新请购单", "bmfzryj", "fgldyj");
    }
}
