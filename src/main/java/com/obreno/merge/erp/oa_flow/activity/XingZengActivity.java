/*
 * Presents the administrative flow menu through FlowMenuActivity, with the title 行政 and the
 * oa_menu_xing_zeng layout, and sends each row click to the flow screen for that row. Routing
 * happens only in onViewClicked. It compares the clicked view's id with the row ids and starts one
 * activity for each match.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 行政流程菜单。工程验收没有流程页面，这一行不打开页面；两行安全申请打开同一页面，以 tag 区分
 */
public class XingZengActivity extends FlowMenuActivity {
    /**
     * Seventeen row containers, one per flow; each of their ids is a case in onViewClicked, so a
     * new row needs both a layout id and a case there.
     */
    LinearLayout llEMaintain, llCarVideo, llDorm, llNewGC, llGCCheck, llCompliain, llJZGC, llInstall, llReceiveDinner,
            llContractSign, llAppeal, llCarSafe, llSaferS, llSaferY, llCar, llHuiQian, llGHSingle;
    TextView tvEMaintain, tvCarVideo, tvDorm, tvNewGC, tvGCCheck, tvCompliain, tvJZGC, tvInstall, tvReceiveDinner,
            tvContractSign, tvAppeal, tvCarSafe, tvSaferS, tvSaferY, tvCar, tvHuiQian, tvGHSingle;
    FrameLayout flEMaintain, flCarVideo, flDorm, flNewGC, flGCCheck, flCompliain, flJZGC, flInstall, flReceiveDinner,
            flContractSign, flAppeal, flCarSafe, flSaferS, flSaferY, flCar, flHuiQian, flGHSingle;
    ImageView imageView10;

    public XingZengActivity() {
        super("行政", R.layout.oa_menu_xing_zeng);
    }

    /**
     * Each matching id builds a fresh Intent with this activity as context and starts its target.
     * Any id not listed falls through the switch and nothing happens, so a click on a view without
     * a row id is silently ignored.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.llEMaintain:
                startActivity(new Intent(this, FlowEMainTainActivity.class));
                break;
            case R.id.llCarVideo:
                startActivity(new Intent(this, FlowCarVideoActivity.class));
                break;
            case R.id.llDorm:
                startActivity(new Intent(this, FlowDormActivity.class));
                break;
            case R.id.llNewGC:
                startActivity(new Intent(this, FlowNewGCActivity.class));
                break;
            case R.id.llCompliain:
                startActivity(new Intent(this, FlowComplainActivity.class));
                break;
            case R.id.llJZGC:
                startActivity(new Intent(this, FlowJSGCActivity.class));
                break;
            case R.id.llInstall:
                startActivity(new Intent(this, FlowInstallActivity.class));
                break;
            case R.id.llReceiveDinner:
                startActivity(new Intent(this, FlowReceiveDinnerActivity.class));
                break;
            case R.id.llContractSign:
                startActivity(new Intent(this, FlowContractSignActivity.class));
                break;
            case R.id.llAppeal:
                startActivity(new Intent(this, FlowAppealActivity.class));
                break;
            case R.id.llSaferS:
                // tag goes in as the String "2", not an int; reading it with getIntExtra would
                // give the default value instead.
                startActivity(new Intent(this, FlowSaferActivity.class).putExtra("tag", "2"));
                break;
            case R.id.llSaferY:
                startActivity(new Intent(this, FlowSaferActivity.class).putExtra("tag", "1"));
                break;
            case R.id.llHuiQian:
                startActivity(new Intent(this, FlowHuiQianActivity.class));
                break;
            case R.id.llGHSingle:
                startActivity(new Intent(this, FlowGHContractSignActivity.class));
                break;
            case R.id.llCarSafe:
                startActivity(new Intent(this, FlowCarSafeActivity.class));
                break;
            // The llCar row opens FlowApproveActivity, whose name differs from the row's.
            case R.id.llCar:
                startActivity(new Intent(this, FlowApproveActivity.class));
                break;
            case R.id.llGCCheck:
                break;
        }
    }
}
