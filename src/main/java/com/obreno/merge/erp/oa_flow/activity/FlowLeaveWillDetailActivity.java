/*
 * Approval form with eleven field keys, the first being "-", paired by position with the eleven
 * views from views(), where tvStartTime, tvEndTime and tvData are inherited; it also serves as
 * FlowLeaveActivity's new-application form.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 个人请假的待办审批
 */
public class FlowLeaveWillDetailActivity extends FlowFormActivity {
    TextView etCode, tvPerson, tvTime, tvType, tvDays, tvReason, tvAM, tvPM;

    public FlowLeaveWillDetailActivity() {
        super("个人请假", R.layout.oa_will_leave, "- fullname tianDanRiQi vocationType vocationDays shiyou beginDate ksdayType endDate jsdayType fuBingLi", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        return new View[]{etCode, tvPerson, tvTime, tvType, tvDays, tvReason, tvStartTime, tvAM, tvEndTime, tvPM, tvData};
    }
}
