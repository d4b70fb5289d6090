/*
 * Flow host whose first page is FragmentGHPurchaseData instead of the default form fragment;
 * FlowGHPruchaseDetailActivity is passed as both detail and form class.
 */
package com.obreno.merge.erp.oa_flow.activity;

import androidx.fragment.app.Fragment;

import com.obreno.merge.erp.oa_flow.fragment.FragmentGHPurchaseData;

/**
 * 高新请购单的流程页面：新建申请为 FragmentGHPurchaseData
 */
public class FlowGHPurchaseActivity extends FlowHostActivity {

    public FlowGHPurchaseActivity() {
        super("高新请购单", FlowGHPruchaseDetailActivity.class);
    }

    @Override
    Fragment data() {
        return new FragmentGHPurchaseData();
    }
}
