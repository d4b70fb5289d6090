/*
 * Shows the maintenance web page in a WebView with JavaScript enabled, sending the stored session
 * value as a cookie for that URL. The button reloads the current page.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * 维修保养网页（带登录保存的 session），按钮刷新
 */
public class MainTainActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.btn)
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("维修保养");
        String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/mainTain.do";
        // The cookie is set before loadUrl so the first request already sends it. It is set for
        // this exact URL.
        CookieManager.getInstance().setCookie(url, SharedPreferencesHelper.getData(this, "session", ""));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        // reload repeats the current page, which may differ from the starting URL after
        // navigation.
        btn.setOnClickListener(v -> webView.reload());
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_maintain_web;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
