/*
 * Supplies InspectPagerActivity with its title and a new HealthPassFragment on each call, for both
 * the pass and the fail page.
 */
package com.obreno.merge.erp.business_inspect.activity;

import androidx.fragment.app.Fragment;

import com.obreno.merge.erp.business_inspect.fragment.HealthPassFragment;

/**
 * 车辆健康检查：合格、不合格两页
 */
public class InspectHealthActivity extends InspectPagerActivity {

    @Override
    String title() {
        return "车辆健康检查";
    }

    @Override
    Fragment page() {
        return new HealthPassFragment();
    }
}
