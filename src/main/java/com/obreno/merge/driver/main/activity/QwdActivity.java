/*
 * Reuses the WarnActivity screen with four different colArr keys, set in an instance initializer
 * that runs before any lifecycle call, and replaces the title once super.onCreate has finished.
 */
package com.obreno.merge.driver.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 抢误点信息：与报警信息同样按车号、司机和日期查询，列出车号、司机、实际发车时间和抢误点
 */
public class QwdActivity extends WarnActivity {

    {
        colArr = new String[]{"busCode", "driverName", "realBegin", "qwd"};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.driver_tv_title)).setText("抢误点信息");
    }
}
