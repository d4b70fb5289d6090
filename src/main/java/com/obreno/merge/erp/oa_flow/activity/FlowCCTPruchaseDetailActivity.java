package com.obreno.merge.erp.oa_flow.activity;

/**
 * CCT采购单的详情：与采购单详情同一表单、同一页面
 */
public class FlowCCTPruchaseDetailActivity extends FlowPruchaseDetailActivity {
}
