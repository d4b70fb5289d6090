/*
 * Screen for changing the driver's password. It reads the stored user id and password from the
 * login preferences, checks the three inputs locally, then sends the change from a background
 * thread while a modal wait dialog is shown. On a parsed success reply the saved password is
 * cleared and the user is sent to the login screen; otherwise a failure toast appears. The dialog
 * field is created on the UI thread just before the worker starts, and the worker cancels it when
 * it finishes.
 */
package com.obreno.merge.driver.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.manager.component.WaitDialog;
import com.obreno.merge.driver.main.service.DBHandler;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.login.activity.LoginActivity;
import com.obreno.merge.erp.login.bean.ChangeResult;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.base.ActivityCollector;
import com.xw.repo.XEditText;

public class UpdatePassActivity extends BaseActivity {
    private XEditText oldPassEdit;
    private XEditText passEdit;
    private XEditText reEdit;
    /**
     * Incoming intent, kept so backToMain can reuse it, with any extras it already carries, to
     * open LoginActivity.
     */
    private Intent intent;
    /**
     * Created in confirmBtnListener just before the worker thread starts; the worker and
     * backToMain both cancel it.
     */
    WaitDialog dialog;
    private Thread thread;
    private String URL ="";
    private String userIdStr = "";
    /**
     * Password saved at login; the old-password input is compared against it before any request is
     * sent.
     */
    private String oldPwdStr = "";
    SharedPreferencesHelper sharedPreferencesHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        ButterKnife.bind(this);
        ActivityCollector.addActivity(UpdatePassActivity.this);
        oldPassEdit = (XEditText)findViewById(R.id.old_pass);
        passEdit = (XEditText)findViewById(R.id.new_pass);
        reEdit = (XEditText)findViewById(R.id.renew_pass);
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "login");
        // Both reads use the static getData, and a missing key falls back to the default passed
        // in.
        userIdStr = SharedPreferencesHelper.getData(this, "userId", "");
        oldPwdStr = SharedPreferencesHelper.getData(UpdatePassActivity.this, "passWord", "");
    }

    @BindView(R.id.header)
    Header header;
    @Override
    protected void rightClient() {

    }
    @Override
    protected boolean isHasHeader() {
        return true;
    }
    @Override
    protected int provideContentViewId() {
        return R.layout.passedit_layout_driver;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * 确认按钮点击事件
     * @param view
     */
    public void confirmBtnListener(View view){
        // Checks run in this order: any empty field, then the old password against the stored one,
        // then the new password against its repeat. Only the first failing check shows a toast,
        // and no request is made. Example: the old password matches, new is abc1, repeat is abc2,
        // so the two-password toast appears.
        hideShowKeyboard();
        final String oldPass = oldPassEdit.getText().toString();
        final String firstPass = passEdit.getText().toString();
        final String secondPass = reEdit.getText().toString();
        if(TextUtils.isEmpty(oldPass) || TextUtils.isEmpty(firstPass) || TextUtils.isEmpty(secondPass)){
            Toast.makeText(this, getResources().getString(R.string.toast_change_info), Toast.LENGTH_SHORT).show();
        }else {
            if(!oldPass.equals(oldPwdStr)){
                Toast.makeText(this, getResources().getString(R.string.old_pwd_error), Toast.LENGTH_SHORT).show();
            }else if(!firstPass.equals(secondPass)){
                Toast.makeText(this, getResources().getString(R.string.two_pwd_check), Toast.LENGTH_SHORT).show();
            }else{
                /**
                 *
                 * 密码修改
                 *
                 */
                thread=new Thread(){
                    @Override
                    public void run() {
                        // changePwd is called directly inside run(), so the request executes on
                        // this worker thread. The URL is built from MyApplication.host and port
                        // 7083, and the reply is trimmed before parsing.
                        String res = DBHandler.changePwd(userIdStr,oldPass,firstPass,secondPass,"http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/system/resetPasswordAppUser.do").trim();
                        Log.d("更新密码parm",userIdStr+";"+"http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/system/resetPasswordAppUser.do");
                        Log.d("更新密码", res);
                        ChangeResult result = null;
                        // A reply that fastjson cannot parse is logged and leaves result null,
                        // which falls into the failure branch below.
                        try {
                            result = JSON.parseObject(res, ChangeResult.class);
                        } catch (Exception e) {
                            Log.e("更新密码", "返回数据无法解析");
                        }
                        if(result != null && result.isSuccess()){
                            // Toasts go through runOnUiThread because this code runs on the worker
                            // thread. backToMain then opens LoginActivity and finishes this
                            // screen.
                            runOnUiThread(() -> Toast.makeText(UpdatePassActivity.this, getResources().getString(R.string.change_success), Toast.LENGTH_LONG).show());
                            backToMain(res);
                        }else{
                            runOnUiThread(() -> Toast.makeText(UpdatePassActivity.this, getResources().getString(R.string.change_fail), Toast.LENGTH_LONG).show());
                        }
                        // Reached on both outcomes, so the wait dialog closes whether or not the
                        // change succeeded.
                        dialog.cancel();
                    }

                };
                // The dialog is assigned and shown before thread.start, so the worker's dialog
                // reference is already set when run() reaches it. Touches outside the dialog do
                // not dismiss it.
                dialog = new WaitDialog(this);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                thread.start();
            }
        }
    }



    /**
     * 取消按钮点击事件
     * @param view
     */
    public void cancelBtnListener(View view){
        // Closes the screen without sending any request.
        finish();
        Log.d("密码修改", "取消");
    }

    /**
     * 返回主页面
     * @param toast
     */
    public void backToMain(String toast){
        // Blanks the stored password, since the server now holds the new one. It then retargets
        // the incoming intent to LoginActivity and closes this screen.
        SharedPreferencesHelper.saveData(this, "passWord", "");
        dialog.cancel();
        intent.setClass(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * 隐藏键盘
     */
    public void hideShowKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state rather than only hiding it. It is attempted
        // only when the input method reports itself active.
        if (imm.isActive()) {
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
