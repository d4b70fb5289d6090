/*
 * Edits the server settings. onCreate fills the four fields from stored preferences, and the
 * confirm button writes them back under the same keys and then closes the screen. The keys are Ip,
 * Socket, Found and Address. MyApplication.host reads Ip, so an empty saved IP makes it use its
 * own fixed address.
 */
package com.obreno.merge.erp.login.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * 服务器设置：地址、端口、服务名、所在地
 */
public class FitWindowActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.et_FitIp)
    EditText etFitIp;
    @BindView(R.id.btn_FitSure)
    Button btnFitSure;
    @BindView(R.id.et_FitSocket)
    EditText etFitSocket;
    @BindView(R.id.et_FitFoud)
    EditText etFitFoud;
    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.activity_fit_window)
    LinearLayout activityFitWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout, so it must run before ButterKnife.bind looks up the
        // views.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("服务器设置");
        new SharedPreferencesHelper(this, "login");
        etFitIp.setText(SharedPreferencesHelper.getData(this, "Ip", ""));
        etFitSocket.setText(SharedPreferencesHelper.getData(this, "Socket", ""));
        etFitFoud.setText(SharedPreferencesHelper.getData(this, "Found", ""));
        etAddress.setText(SharedPreferencesHelper.getData(this, "Address", ""));
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_fit_window;
    }

    @Override
    protected void rightClient() {

    }

    @OnClick(R.id.btn_FitSure)
    public void onViewClicked() {
        // Values are trimmed before saving, so " abc " is stored as "abc", and a blank field is
        // saved as empty text.
        SharedPreferencesHelper.saveData(this, "Ip", etFitIp.getText().toString().trim());
        SharedPreferencesHelper.saveData(this, "Socket", etFitSocket.getText().toString().trim());
        SharedPreferencesHelper.saveData(this, "Found", etFitFoud.getText().toString().trim());
        SharedPreferencesHelper.saveData(this, "Address", etAddress.getText().toString().trim());
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
        // finish() runs right after the toast is queued. The toast still shows because it is not
        // tied to this activity's window.
        finish();
    }
}
