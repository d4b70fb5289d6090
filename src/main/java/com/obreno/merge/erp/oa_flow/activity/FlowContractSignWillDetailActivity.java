/*
 * Contract-signing to-do form: six fixed field keys, plus a title, layout and opinion list set by
 * whichever constructor is used.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 合同签订审批单的待办审批
 */
public class FlowContractSignWillDetailActivity extends FlowFormActivity {
    TextView tvDepartment, tvPerson, tvContractName, tvTime, tvSituation;

    public FlowContractSignWillDetailActivity() {
        this("合同签订审批单", R.layout.oa_will_contract_sign, "cwsjbyj jcbmyj flgwyj fgldyj zjlyj");
    }

    /**
     * Lets a subclass keep these field keys and views() while supplying its own title, layout and
     * opinion fields.
     */
    FlowContractSignWillDetailActivity(String title, int layout, String opinions) {
        super(title, layout, "cbbm jbr htmc spsj jbqk xiangguanfujian", opinions);
    }

    @Override
    View[] views() {
        return new View[]{tvDepartment, tvPerson, tvContractName, tvTime, tvSituation, tvData};
    }
}
