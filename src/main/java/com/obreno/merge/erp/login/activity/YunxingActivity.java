package com.obreno.merge.erp.login.activity;

import com.obreno.merge.driver.main.activity.LineActivity;

/**
 * 运行图：列出线路，点选后打开该线路的运行图
 */
public class YunxingActivity extends LineActivity {
}
