/*
 * Gives each screen its layout and, when asked, a wired header. onCreate sets the content view
 * from provideContentViewId, then links the header's back button to finish and its right button to
 * rightClient. showLoading and hideLoading wrap ProgressDialogUtil.
 */
package com.obreno.merge.erp.my_utils.base;

import android.os.Bundle;
import android.view.View;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;

/**
 * 界面基类：内容布局、标题栏（返回、右侧按钮）、加载框；退出程序时的关闭由司机端基类登记
 */
public abstract class BaseActivity extends com.obreno.merge.driver.base.BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(provideContentViewId());
        // When this returns true, the layout must contain a Header with id header, or the listener
        // calls throw on null. Both hooks run inside super.onCreate, before a subclass's own
        // onCreate code.
        if (isHasHeader()) {
            Header header = findViewById(R.id.header);
            header.setOnBackClickListener(v -> finish());
            header.setOnRightClickListener(v -> rightClient());
        }
    }

    protected abstract boolean isHasHeader();

    protected abstract int provideContentViewId();

    /**
     * 标题栏右侧点击
     */
    protected abstract void rightClient();

    @Override
    public void onClick(View v) {
    }

    public void showLoading(String message) {
        ProgressDialogUtil.startLoad(this, message);
    }

    public void hideLoading() {
        ProgressDialogUtil.stopLoad();
    }
}
