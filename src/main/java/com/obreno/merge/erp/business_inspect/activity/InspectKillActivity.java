/*
 * Supplies InspectPagerActivity with its title and a new KillNoPassFragment on each call, for both
 * the pass and the fail page.
 */
package com.obreno.merge.erp.business_inspect.activity;

import androidx.fragment.app.Fragment;

import com.obreno.merge.erp.business_inspect.fragment.KillNoPassFragment;

/**
 * 消杀检查：合格、不合格两页
 */
public class InspectKillActivity extends InspectPagerActivity {

    @Override
    String title() {
        return "消杀检查";
    }

    @Override
    Fragment page() {
        return new KillNoPassFragment();
    }
}
