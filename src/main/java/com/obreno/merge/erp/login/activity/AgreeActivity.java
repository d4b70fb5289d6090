/*
 * Shows an agreement page in a WebView. The "tag" extra picks the header title, and the "url"
 * extra gives the page to load.
 */
package com.obreno.merge.erp.login.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * 用户协议（tag 1）、隐私协议（tag 2）
 */
public class AgreeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Header header = findViewById(R.id.header);
        // "1".equals tolerates a missing extra: any tag other than "1", null included, gives the
        // privacy title.
        header.setTvTitle("1".equals(getIntent().getStringExtra("tag")) ? "用户协议" : "隐私协议");
        WebView webView = findViewById(R.id.webView);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_agree;
    }

    @Override
    protected void rightClient() {

    }
}
