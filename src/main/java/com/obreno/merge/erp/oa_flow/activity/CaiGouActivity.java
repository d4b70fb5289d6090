package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 采购流程菜单。部件申请单、CCT采购单、高新请购单没有流程页面，这几行不打开页面
 */
public class CaiGouActivity extends FlowMenuActivity {
    LinearLayout llRepair, llPurchase, llGoodsPurchase, llWorkPurchase, llflCCTPurchase, llGHPurchase;
    TextView tvRepair, tvPurchase, tvGoodsPurchase, tvWorkPurchase, tvCCTPurchase, tvGHPurchase;
    FrameLayout flRepair, flPurchase, flGoodsPurchase, flWorkPurchase, flCCTPurchase, flGHPurchase;

    public CaiGouActivity() {
        super("采购", R.layout.oa_menu_cai_gou);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.llPurchase:
                startActivity(new Intent(this, FlowPurchaseActivity.class));
                break;
            case R.id.llGoodsPurchase:
                startActivity(new Intent(this, FlowGoodsPurchaseActivity.class));
                break;
            case R.id.llWorkPurchase:
                startActivity(new Intent(this, FlowWorkPurchaseActivity.class));
                break;
            case R.id.llRepair:
            case R.id.llflCCTPurchase:
            case R.id.llGHPurchase:
                break;
        }
    }
}
