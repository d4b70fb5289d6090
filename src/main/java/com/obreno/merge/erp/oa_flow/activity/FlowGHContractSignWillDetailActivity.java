/*
 * Reuses FlowContractSignWillDetailActivity unchanged, passing it a title, the shared
 * contract-sign layout and one space-separated key list.
 */
package com.obreno.merge.erp.oa_flow.activity;

import com.obreno.merge.R;

/**
 * 工会合同签订审批单的待办审批
 */
public class FlowGHContractSignWillDetailActivity extends FlowContractSignWillDetailActivity {
    public FlowGHContractSignWillDetailActivity() {
        super("工会合同签订审批单", R.layout.oa_will_contract_sign, "bmfzryj cwsjbyj jcbmyj flgwyj ghzx");
    }
}
