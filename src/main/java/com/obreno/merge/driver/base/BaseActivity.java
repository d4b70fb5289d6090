/*
 * Registers each driver screen with the shared ActivityCollector when it is created and removes it
 * when destroyed. On destroy it also cancels every OkGo request tagged with this activity.
 */
package com.obreno.merge.driver.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.OkGo;
import com.obreno.merge.erp.my_utils.base.ActivityCollector;

/**
 * 司机端界面基类：退出程序时一并关闭；关闭时取消以本界面为 tag 的请求
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
        OkGo.getInstance().cancelTag(this);
    }
}
