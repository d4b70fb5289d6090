/*
 * Document-issuing menu screen with two rows, each starting its own flow page. Clicks on views
 * with any other id are ignored, and back from a started page returns to this menu.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 发文流程菜单
 */
public class FaWenActivity extends FlowMenuActivity {
    LinearLayout llOutMessage, llCompMessage;
    TextView tvOutMessage, tvCompMessage;

    public FaWenActivity() {
        super("发文", R.layout.oa_menu_fa_wen);
    }

    public void onViewClicked(View clickedView) {
        switch (clickedView.getId()) {
            case R.id.llOutMessage:
                startActivity(new Intent(this, FlowOutMessageActivity.class));
                break;
            case R.id.llCompMessage:
                startActivity(new Intent(this, FlowCompMessageActivity.class));
                break;
        }
    }
}
