/*
 * Shows an office-supplies purchase form by giving FlowFormActivity a title, the
 * oa_flow_work_pruchase layout and two space-separated key lists, then supplying the matching
 * widgets through views().
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 办公物品采购单的详情
 */
public class FlowWorkPruchaseDetailActivity extends FlowFormActivity {
    TextView etClass, etShenQingRen, tvTime, etName1, etName2, etName3, etName4, etNum1, etNum2, etNum3, etNum4, etMoney1, etMoney2, etMoney3, etMoney4, etAllMoney1, etAllMoney2, etAllMoney3, etAllMoney4, etApplication, etName5, etNum5, etMoney5, etAllMoney5, tvDepartment1, tvDepartment2, tvDepartment3, tvDepartment4, tvDepartment5, tvAllNum, tvAllMoney, tvOther;
    View view1, view2, view3;

    public FlowWorkPruchaseDetailActivity() {
        // The first string holds 35 keys in the order views() returns its 35 widgets: header
        // fields, five rows of mingcheng, shuliang, danjia, jine and sybm, then cglx twice, then
        // totals, qiTa and xgfj.
        super("办公物品采购单", R.layout.oa_flow_work_pruchase, "bm sqr sqrq yt mingcheng1 shuliang1 danjia1 jine1 sybm1 mingcheng2 shuliang2 danjia2 jine2 sybm2 mingcheng3 shuliang3 danjia3 jine3 sybm3 mingcheng4 shuliang4 danjia4 jine4 sybm4 mingcheng5 shuliang5 danjia5 jine5 sybm5 cglx cglx hejisl hejije qiTa xgfj", "- bmfzryj zcgkbmyj fgldyj cbfgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        // rb1, rb2 and tvData are not declared here, so they are inherited; rb1 and rb2 sit at the
        // positions of the two cglx keys.
        return new View[]{etClass, etShenQingRen, tvTime, etApplication, etName1, etNum1, etMoney1, etAllMoney1, tvDepartment1, etName2, etNum2, etMoney2, etAllMoney2, tvDepartment2, etName3, etNum3, etMoney3, etAllMoney3, tvDepartment3, etName4, etNum4, etMoney4, etAllMoney4, tvDepartment4, etName5, etNum5, etMoney5, etAllMoney5, tvDepartment5, rb1, rb2, tvAllNum, tvAllMoney, tvOther, tvData};
    }
}
