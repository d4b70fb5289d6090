/*
 * Purchasing menu screen. It passes its title and layout to FlowMenuActivity and, on a row click,
 * starts the flow page that matches the clicked row's id.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 采购流程菜单：每行打开它的流程页面
 */
public class CaiGouActivity extends FlowMenuActivity {
    LinearLayout llRepair, llPurchase, llGoodsPurchase, llWorkPurchase, llflCCTPurchase, llGHPurchase;
    TextView tvRepair, tvPurchase, tvGoodsPurchase, tvWorkPurchase, tvCCTPurchase, tvGHPurchase;
    FrameLayout flRepair, flPurchase, flGoodsPurchase, flWorkPurchase, flCCTPurchase, flGHPurchase;

    public CaiGouActivity() {
        super("采购", R.layout.oa_menu_cai_gou);
    }

    /**
     * Ids outside the six rows fall through with no effect. Each row starts a new activity on top
     * of this menu, so back returns here. The CCT row's id is llflCCTPurchase, not llCCTPurchase.
     */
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
                startActivity(new Intent(this, FlowRepairActivity.class));
                break;
            case R.id.llflCCTPurchase:
                startActivity(new Intent(this, FlowCCTPurchaseActivity.class));
                break;
            case R.id.llGHPurchase:
                startActivity(new Intent(this, FlowGHPurchaseActivity.class));
                break;
        }
    }
}
