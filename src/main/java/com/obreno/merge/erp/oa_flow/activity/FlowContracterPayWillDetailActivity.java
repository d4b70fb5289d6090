package com.obreno.merge.erp.oa_flow.activity;

/**
 * 合同付款审批单的待办审批
 */
public class FlowContracterPayWillDetailActivity extends FlowContractPayDetailActivity {
}
