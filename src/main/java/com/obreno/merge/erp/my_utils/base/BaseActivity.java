package com.obreno.merge.erp.my_utils.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;

/**
 * 界面基类：内容布局、标题栏（返回、右侧按钮）、加载框
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        setContentView(provideContentViewId());
        if (isHasHeader()) {
            Header header = findViewById(R.id.header);
            header.setOnBackClickListener(v -> finish());
            header.setOnRightClickListener(v -> rightClient());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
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
