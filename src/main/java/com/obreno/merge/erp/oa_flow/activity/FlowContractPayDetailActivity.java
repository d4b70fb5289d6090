/*
 * Contract-payment form definition: eight field keys and four opinion fields for FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 合同付款审批单的详情
 */
public class FlowContractPayDetailActivity extends FlowFormActivity {
    EditText etDepartment;
    TextView tvContractNo, tvClass, tvJingBanRen, tvContractName, tvTime, tvSituation, textView3;

    public FlowContractPayDetailActivity() {
        super("合同付款审批单", R.layout.oa_flow_contract_pay, "bm htbh fkdw jbr htmc sqrq fkqk xgfj", "bmfzryj fgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        // etDepartment is an EditText, so it becomes editable on to-do pages and its text is
        // posted with the approval.
        return new View[]{etDepartment, tvContractNo, tvClass, tvJingBanRen, tvContractName, tvTime, tvSituation, tvData};
    }
}
