/*
 * Shows the signed-in user's name, code, role and position under a header titled 个人中心. Each value
 * is read from shared preferences under its own key: usernameNew, usecode, roleName and position.
 */
package com.obreno.merge.erp.login.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * 个人中心：登录时保存的用户信息
 */
public class MyPersonalActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views are looked up after super.onCreate because BaseActivity sets the layout there.
        // "" is passed as the fallback for a key that was never stored.
        super.onCreate(savedInstanceState);
        ((Header) findViewById(R.id.header)).setTvTitle("个人中心");
        ((TextView) findViewById(R.id.manager_tv_name)).setText(SharedPreferencesHelper.getData(this, "usernameNew", ""));
        ((TextView) findViewById(R.id.manager_tv_code)).setText(SharedPreferencesHelper.getData(this, "usecode", ""));
        ((TextView) findViewById(R.id.manager_tv_role)).setText(SharedPreferencesHelper.getData(this, "roleName", ""));
        ((TextView) findViewById(R.id.manager_tv_position)).setText(SharedPreferencesHelper.getData(this, "position", ""));
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.manager_activity_my_personal;
    }

    @Override
    protected void rightClient() {

    }
}
