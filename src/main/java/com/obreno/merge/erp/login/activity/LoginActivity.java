/*
 * Runs the login screen. It checks the entered name, password and agreement checkbox, then sends a
 * GET request on a background thread and stores the returned user data in shared preferences
 * before opening MainNewActivity. The worker thread reports back by posting to handler: what 5
 * means failure and any other value means success. The static isExit flag is shared by the
 * back-key exit dialog and exitBy2Click, and it is reset after 2000 ms. The agreement text carries
 * two clickable spans, and each opens AgreeActivity with a tag and a page address.
 */
package com.obreno.merge.erp.login.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.obreno.merge.R;
import com.obreno.merge.driver.pub.MySharedPreferencesHelper;
import com.obreno.merge.erp.AppManager;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.login.bean.Login;
import com.obreno.merge.erp.login.presenter.LoginPresenter;
import com.obreno.merge.erp.login.presenter.loginpresenterimpl.LoginPresenterImpl;
import com.obreno.merge.erp.login.view.LoginView;
import com.obreno.merge.erp.my_utils.base.AlertDialogCallBack;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.myViews.EditTextChange;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.AlertDialogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.impl.client.BasicCookieStore;

public class LoginActivity extends BaseActivity implements LoginView {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.btn_Login)
    Button btnLogin;
    @BindView(R.id.btn_FitWindow)
    Button btnFitWindow;
    @BindView(R.id.et_LoginName)
    EditText etLoginName;
    @BindView(R.id.et_LoginPassword)
    EditText etLoginPassword;
    Intent intent;
    LoginPresenter loginPresenter;
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Written by the worker thread in loginUser and read on the main thread by handler and
     * getLoginData.
     */
    Login mLogineBean;
    /**
     * Starts empty and no code in this class assigns it, so both launch paths pass an empty
     * empType.
     */
    private String empType = "";
    String userName;
    String userPassword;
    @BindView(R.id.tvCheckbox)
    CheckBox tvCheckbox;
    @BindView(R.id.tvHeard)
    TextView tvHeard;
    String cid;
    AlertDialogUtil alertDialogUtil;

    /**
     * Hold the trimmed input of the latest login attempt; userName1 may be rewritten to "100001"
     * for the admin account.
     */
    String userName1;
    String userPassword1;
    /**
     * Static, so the flag outlives this instance and is shared by exit() and exitBy2Click; true
     * means a back press was taken in the last 2000 ms.
     */
    private static boolean isExit = false;//定义一个变量，来标识是否退出

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to exit() and false is returned without calling super, so the superclass back
        // handling does not run from this method.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Only resets isExit, and exit() posts to it with a 2000 ms delay. It is created when the
     * activity object is constructed, so it is bound to that thread's looper, the main one.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;//2秒后恢复未点击返回键状态
        }
    };

    /**
     * While isExit is true, further back presses do nothing, so the dialog appears at most once
     * per 2000 ms window. Confirming exits through AppManager; cancelling only closes the dialog.
     */
    private void exit() {
        //返回键退出
        if (!isExit) {
            isExit = true;
            // 利用handler延迟发送更改状态信息
            alertDialogUtil.showDialog("您确定要退出程序吗", new AlertDialogCallBack() {
                @Override
                public void confirm() {

                    AppManager.getAppManager().AppExit();
                }

                @Override
                public void cancel() {

                }

                @Override
                public void select(String message) {


                }
            });

            // The reset is scheduled independently of the dialog, so isExit clears after 2000 ms
            // even if the dialog is still open.
            mHandler.sendEmptyMessageDelayed(0, 2000);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the @BindView fields, and every view access below depends on it running
        // first.
        ButterKnife.bind(this);
        etLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        alertDialogUtil = new AlertDialogUtil(this);


        sharedPreferencesHelper = new SharedPreferencesHelper(this, "login");
        loginPresenter = new LoginPresenterImpl(this, this);

        // Credentials saved by an earlier successful login are read back here; each is an empty
        // string when nothing was saved.
        userName = SharedPreferencesHelper.getData(this, "userName", "");


        userPassword = SharedPreferencesHelper.getData(this, "passWord", "");

        cid = SharedPreferencesHelper.getData(this, "cid", "");
        Log.i("loginXXX", cid);

        // Needs the bound tvCheckbox, so it must stay after ButterKnife.bind.
        registerCheckbox();

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected void rightClient() {

    }


    private void setTextChangeListener() {
        EditTextChange editTextChangeUserName = new EditTextChange(etLoginName);
        editTextChangeUserName.changeText();

        EditTextChange editTextChangePassword = new EditTextChange(etLoginPassword);
        editTextChangePassword.changeText();
    }


    /**
     * Presenter callback. It forwards the mLogineBean field rather than its argument, plus
     * empType, then finishes so back does not return to this screen.
     */
    @Override
    public void getLoginData(Login loginBean) {

        intent = new Intent(this, MainNewActivity.class);
        intent.putExtra("user", mLogineBean);
        intent.putExtra("empType", empType);
        startActivity(intent);
        finish();
    }


    /**
     * The login button starts the request flow; the other button opens FitWindowActivity without
     * finishing this screen.
     */
    @OnClick({R.id.btn_Login, R.id.btn_FitWindow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_Login:

                loginUser();
                break;
            case R.id.btn_FitWindow:
                intent = new Intent(this, FitWindowActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Runs on the main looper, so it may show toasts and start activities for the worker thread.
     * For what 5 it hides the loading view and toasts msg.obj when present; the generic-exception
     * path sends 5 without obj, so then only the loading view goes away. Any other what, such as
     * the 1 sent on success, opens MainNewActivity and finishes this activity.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);

            if (msg.what == 5) {
                hideLoading();
                if (msg.obj != null) {
                    Toast.makeText(LoginActivity.this, "" + msg.obj, Toast.LENGTH_SHORT).show();
                }
                return;
            }

            hideLoading();

            intent = new Intent(LoginActivity.this, MainNewActivity.class);
            intent.putExtra("user", mLogineBean);
            intent.putExtra("empType", empType);
            startActivity(intent);
            finish();


        }
    };

    /**
     * Both trimmed fields must be non-empty, or a small dialog asks for them. With both filled but
     * the agreement unchecked, the checkbox shakes, a toast appears and no request is made.
     */
    private void loginUser() {

        userName1 = etLoginName.getText().toString().trim();
        userPassword1 = etLoginPassword.getText().toString().trim();
        if (!userName1.equals("") && !userPassword1.equals("")) {
            if (!tvCheckbox.isChecked()) {
                //选中状态 如果未选中执行动画
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.translate_checkbox_shake);//平移动画
                tvCheckbox.startAnimation(shake);//开始动画
                Toast.makeText(this, getResources().getString(R.string.check_unchecked), Toast.LENGTH_SHORT).show();

            } else {

                // Both values are percent-encoded so that characters such as & or = cannot break
                // the query string; for example, "a&b" becomes "a%26b".
                String password = Uri.encode(userPassword1);
                String finalUrl = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/mobile.do?username=" + Uri.encode(userName1) + "&password=" + password;
                // The logged URL has the encoded password replaced by *** so the password does not
                // appear in the log.
                Log.e("xingLogin", "url1: " + finalUrl.replace("&password=" + password, "&password=***"));
                showLoading("登录中...");
                // Network I/O runs off the main thread, and its results come back through handler
                // messages, apart from the hideLoading call in the failure branch.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        HttpURLConnection conn = null;
                        BufferedReader in = null;
                        try {
                            URL url = new URL(finalUrl);
                            conn = (HttpURLConnection) url.openConnection();

                            conn.setRequestMethod("GET");//表示从服务器获取数据，如果向服务器写入数据的话，填POST
                            // Both timeouts are 200000 ms, so an unreachable server can keep the
                            // loading view up for over three minutes before the IOException branch
                            // reports it.
                            conn.setReadTimeout(200000);//读取超时
                            conn.setConnectTimeout(200000);//连接超时

                            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));//读取数据的第一步，获取输入流
                            //创建一个stringbuilder来保存整行的数据，然后将数据一行一行读取出来
                            StringBuilder response = new StringBuilder();
                            String line;

                            // getInputStream above already throws for statuses of 400 and up, so
                            // those reach the IOException branch; the body is read and parsed only
                            // for a 200.
                            if (200 == conn.getResponseCode()) {
                                while ((line = in.readLine()) != null) {
                                    response.append(line);
                                }
                                LogUtils.d("login-->" + response.toString());
                                // The body lines are joined without line breaks and parsed as one
                                // JSON object into Login.
                                mLogineBean = JSON.parseObject(response.toString(), Login.class);

                                // On success it stores the raw body, the typed credentials and
                                // selected user fields, then posts message 1.
                                if (mLogineBean.isSuccess()) {
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "loginData", response.toString());
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "userName", userName1);
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "passWord", userPassword1);
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "userId", mLogineBean.getUserId());
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "usecode", mLogineBean.getUserCode());
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "depId", mLogineBean.getDepId());
                                    MySharedPreferencesHelper mySharedPreferencesHelper = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                    MySharedPreferencesHelper.saveData(LoginActivity.this, "userCode", userName1);
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "roleName", mLogineBean.getRoleName());
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "position", mLogineBean.getPosition());
                                    // A non-empty ddCode from the server is stored as is, except
                                    // that "admin" becomes "100001". With no ddCode, the typed
                                    // user name is stored, and "admin" again maps to "100001"; for
                                    // example, name "admin" with an empty ddCode stores "100001".
                                    if (mLogineBean.getDdCode() != null && !TextUtils.isEmpty(mLogineBean.getDdCode())) {
                                        if ("admin".equals(mLogineBean.getDdCode())) {
                                            MySharedPreferencesHelper mySharedPreferencesHelper1 = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                            MySharedPreferencesHelper.saveData(LoginActivity.this, "ddCode", "100001");
                                        } else {
                                            MySharedPreferencesHelper mySharedPreferencesHelper1 = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                            MySharedPreferencesHelper.saveData(LoginActivity.this, "ddCode", mLogineBean.getDdCode());

                                        }
                                    } else {
                                        if ("admin".equals(userName1)) {
                                            // userName was already saved above, so this rewrite
                                            // only affects the stored ddCode.
                                            userName1 = "100001";
                                        }
                                        MySharedPreferencesHelper mySharedPreferencesHelper1 = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                        MySharedPreferencesHelper.saveData(LoginActivity.this, "ddCode", userName1);

                                    }
                                    // userType is "02" only for an exact match of this position
                                    // string, and "01" for any other value, including null.
                                    if ("驾驶员".equals(mLogineBean.getPosition())) {
                                        MySharedPreferencesHelper mySharedPreferencesHelper1 = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                        MySharedPreferencesHelper.saveData(LoginActivity.this, "userType", "02");
                                    } else {
                                        MySharedPreferencesHelper mySharedPreferencesHelper1 = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                        MySharedPreferencesHelper.saveData(LoginActivity.this, "userType", "01");
                                    }
                                    SharedPreferencesHelper.saveData(LoginActivity.this, "usernameNew", mLogineBean.getUsername());
                                    mySharedPreferencesHelper = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                    // Two addresses are stored for later screens: url points at
                                    // the query action and goUrl holds only host and port.
                                    MySharedPreferencesHelper.saveData(LoginActivity.this, "url", "http://" + MyApplication.host("203.0.113.25") + ":7081/sdhyschedule/PhoneQueryAction");
                                    mySharedPreferencesHelper = new MySharedPreferencesHelper(LoginActivity.this, "login");
                                    MySharedPreferencesHelper.saveData(LoginActivity.this, "goUrl", "http://" + MyApplication.host("203.0.113.25") + ":7081");

                                    android.os.Message message = new android.os.Message();
                                    message.what = 1;
                                    handler.sendMessage(message);

                                } else//false
                                {
                                    // Failure carries the server's msg as toast text, and "" +
                                    // getMsg() turns a null msg into the text "null".
                                    hideLoading();
                                    android.os.Message message = new android.os.Message();
                                    message.what = 5;
                                    message.obj = "" + mLogineBean.getMsg();
                                    handler.sendMessage(message);
                                }
                                //保存cookie
                                String cookie = conn.getHeaderField("Set-Cookie");
                                // The cookie step runs after both the success and failure
                                // branches, provided the status was 200; the full Set-Cookie value
                                // is stored as cookiess.
                                new SharedPreferencesHelper(MyApplication.getContextObject(), "login");
                                SharedPreferencesHelper.saveData(MyApplication.getContextObject(), "cookiess", cookie);
                                // session keeps only the text before the first ';'; for example,
                                // "JSESSIONID=abc; Path=/" yields "JSESSIONID=abc". A header
                                // without ';' makes substring throw, which falls to the generic
                                // catch below.
                                String cookie1 = cookie.substring(0, cookie.indexOf(";"));
                                new SharedPreferencesHelper(MyApplication.getContextObject(), "login");
                                SharedPreferencesHelper.saveData(MyApplication.getContextObject(), "session", cookie1);
                                Log.e("XXXH", "session saved");
                                new BasicCookieStore();
                            }
                        } catch (MalformedURLException e) {
                            Log.i("XXX", e.toString());
                            // Malformed-URL and I/O errors both post 5 with the same request-error
                            // text to toast.
                            handler.obtainMessage(5, "请求错误").sendToTarget();
                        } catch (IOException e) {
                            Log.e("xing112", "IOException 111: " + e.toString());
                            handler.obtainMessage(5, "请求错误").sendToTarget();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any other failure, such as a JSON parse error, posts 5 with no obj,
                            // so no toast appears.
                            handler.sendEmptyMessage(5);
                        } finally {
                            try {
                                if (in != null) {
                                    in.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            if (conn != null) {
                                conn.disconnect();
                            }
                        }
                    }
                }).start();


            }
        } else {
            alertDialogUtil.showSmallDialog(getResources().getString(R.string.toast_login_infor));

        }

    }


    /**
     * Two-press exit. The first call shows a toast and sets isExit, a Timer clears it after 2000
     * ms, and a second call inside that window exits through AppManager; it shares the static
     * isExit with exit().
     */
    private void exitBy2Click() {
        Timer tExit = null;
        if (!isExit) {
            isExit = true; // 准备退出

            Toast.makeText(this, getResources().getString(R.string.exit_app), Toast.LENGTH_SHORT).show();

            tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; //取消退出
                }
            }, 2000); // 2秒后取消退出状态
        } else {
            AppManager.getAppManager().AppExit();
        }
    }

    /**
     * 改变登录TextView选择框的样式
     */

    private void registerCheckbox() {
        // findViewById on a view returns the view itself when its own id matches, so this is
        // tvCheckbox used as a TextView.
        TextView checkBox = (TextView) tvCheckbox.findViewById(R.id.tvCheckbox);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                "同意《用户协议》与《隐私协议》"
        );


        // In the 15-character text, indices 2 to 8 cover the first bracketed title and 9 to 15 the
        // second. The end index is exclusive, so each span covers one title with its brackets.
        setUserPolicy(spannableStringBuilder, 9, 15, "policy");
        setUserPolicy(spannableStringBuilder, 2, 8, "private");

        // LinkMovementMethod lets the clickable spans receive taps, and the transparent highlight
        // removes the background drawn behind a tapped span.
        checkBox.setHighlightColor(Color.TRANSPARENT); // 设置点击后的颜色为透明
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
        checkBox.setText(spannableStringBuilder);
    }

    /**
     * Puts two spans on the same range: a ClickableSpan that opens AgreeActivity and an
     * UnderlineSpan used only to set the colour.
     */
    public void setUserPolicy(SpannableStringBuilder spannableStringBuilder, int startIndex, int endIndex, final String type) {
        spannableStringBuilder.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the link styling, then the underline is switched off, so the title
                // shows as coloured text with no underline.
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(LoginActivity.this, AgreeActivity.class);

                // "policy" sends tag "2" and the first page address; any other type sends tag "1"
                // and the second.
                if (type.equals("policy")) {
                    intent1.putExtra("tag", "2");
                    intent1.putExtra("url", "http://" + MyApplication.host("203.0.113.51") + ":8006/xy/yszc.html?city=%E9%A9%AC%E9%9E%8D%E5%B1%B1%E5%85%AC%E4%BA%A4%E7%BB%BC%E5%90%88%E6%95%B0%E6%8D%AE%E6%9F%A5%E8%AF%A2");
                    startActivity(intent1);
                } else {
                    intent1.putExtra("tag", "1");
                    intent1.putExtra("url", "http://" + MyApplication.host("203.0.113.51") + ":8006/xy/yhxy.html?city=%E9%A9%AC%E9%9E%8D%E5%B1%B1%E5%85%AC%E4%BA%A4%E7%BB%BC%E5%90%88%E6%95%B0%E6%8D%AE%E6%9F%A5%E8%AF%A2&address=%E9%A9%AC%E9%9E%8D%E5%B1%B1");
                    startActivity(intent1);
                }

            }
        }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //            设置文字颜色
        spannableStringBuilder.setSpan(new UnderlineSpan() {
            // super is not called, so this span draws no underline and only sets the colour
            // #5e89ef.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#5e89ef"));

            }
        }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


}
