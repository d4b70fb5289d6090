package com.obreno.merge.erp.oa_flow.activity;

/**
 * 安装改造项目申办的待办审批
 */
public class FlowInstallWillDetailActivity extends FlowInstallDetailActivity {
}
