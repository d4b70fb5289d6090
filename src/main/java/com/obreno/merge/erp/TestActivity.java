/*
 * Gives its base activity the oa_activity_test layout, asks for no header, binds ButterKnife in
 * onCreate and leaves the header's right-side action empty.
 */
package com.obreno.merge.erp;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.FixGridLayout;

/**
 * 行政流程各项排成宫格的试验页面
 */
public class TestActivity extends BaseActivity {
    LinearLayout llEMaintain, llCarVideo, llDorm, llNewGC, llGCCheck, llCompliain, llJZGC, llInstall, llReceiveDinner, llContractSign;
    TextView tvEMaintain, tvCarVideo, tvDorm, tvNewGC, tvGCCheck, tvCompliain, tvJZGC, tvInstall, tvReceiveDinner, tvContractSign;
    ImageView imageView9;
    FixGridLayout ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected boolean isHasHeader() {
        // Returning false asks BaseActivity for no header bar, unlike the inspection screens in
        // this package, which return true.
        return false;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.oa_activity_test;
    }

    @Override
    protected void rightClient() {

    }
}
