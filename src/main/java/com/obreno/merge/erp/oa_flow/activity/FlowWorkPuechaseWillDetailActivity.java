/*
 * Shows the same purchase form for a pending approval, with the oa_will_work_puechase layout, a
 * reordered first key list and a second list of only three keys.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 办公物品采购单的待办审批
 */
public class FlowWorkPuechaseWillDetailActivity extends FlowFormActivity {
    TextView tvDepartment, tvPerson, tvTime, tvName1, tvName2, tvName3, tvName4, tvNum1, tvNum2, tvNum3, tvNum4, tvMoney1, tvMoney2, tvMoney3, tvMoney4, tvAllMoney1, tvAllMoney2, tvAllMoney3, tvAllMoney4, tvApplication, tvName5, tvNum5, tvMoney5, tvAllMoney5, tvDepartment1, tvDepartment2, tvDepartment3, tvDepartment4, tvDepartment5, tvAllMoney, tvAllNum, tvOther;
    RadioButton rbT1, rbT2;

    public FlowWorkPuechaseWillDetailActivity() {
        // Here the five sybm keys follow all twenty item keys, and cglx comes last; views()
        // mirrors that order, 35 keys against 35 widgets.
        super("办公物品采购单", R.layout.oa_will_work_puechase, "bm sqr sqrq yt mingcheng1 shuliang1 danjia1 jine1 mingcheng2 shuliang2 danjia2 jine2 mingcheng3 shuliang3 danjia3 jine3 mingcheng4 shuliang4 danjia4 jine4 mingcheng5 shuliang5 danjia5 jine5 sybm1 sybm2 sybm3 sybm4 sybm5 hejisl hejije qiTa xgfj cglx cglx", "bmfzryj zcgkbmyj fgldyj");
    }

    @Override
    View[] views() {
        // tvData is inherited; rbT1 and rbT2 stand at the positions of the two trailing cglx keys,
        // so moving either list alone breaks the alignment.
        return new View[]{tvDepartment, tvPerson, tvTime, tvApplication, tvName1, tvNum1, tvMoney1, tvAllMoney1, tvName2, tvNum2, tvMoney2, tvAllMoney2, tvName3, tvNum3, tvMoney3, tvAllMoney3, tvName4, tvNum4, tvMoney4, tvAllMoney4, tvName5, tvNum5, tvMoney5, tvAllMoney5, tvDepartment1, tvDepartment2, tvDepartment3, tvDepartment4, tvDepartment5, tvAllNum, tvAllMoney, tvOther, tvData, rbT1, rbT2};
    }
}
