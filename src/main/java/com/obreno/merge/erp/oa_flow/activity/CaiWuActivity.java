/*
 * Finance menu screen: the title and layout go to FlowMenuActivity, and each of four rows starts
 * its own flow page.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 财务流程菜单
 */
public class CaiWuActivity extends FlowMenuActivity {
    LinearLayout llBill, llFuKuanLiuCheng, llContractPay, llGHPay;
    TextView tvBill, tvFuKuanLiuCheng, tvContractPay, tvGHPay, tvContractSign, tvGoodsPurchase;
    FrameLayout flBill, flFuKuanLiuCheng, flContractPay, flGHPay;

    public CaiWuActivity() {
        super("财务", R.layout.oa_menu_cai_wu);
    }

    /**
     * Dispatches on the clicked view's id; any other id does nothing. Each start stacks a new
     * activity over this menu.
     */
    public void onViewClicked(View clickedView) {
        switch (clickedView.getId()) {
            case R.id.llBill:
                startActivity(new Intent(this, FlowBillActivity.class));
                break;
            case R.id.llFuKuanLiuCheng:
                startActivity(new Intent(this, FlowFuKuanLiuChengActivity.class));
                break;
            case R.id.llContractPay:
                startActivity(new Intent(this, FlowContractPayActivity.class));
                break;
            case R.id.llGHPay:
                startActivity(new Intent(this, FlowGHPayActivity.class));
                break;
        }
    }
}
