package com.obreno.merge.erp.oa_flow.activity;

/**
 * 物品采购计划表的详情：与采购单详情同一表单、同一页面
 */
public class FlowGoodsPruchaseDetailActivity extends FlowPruchaseDetailActivity {
}
