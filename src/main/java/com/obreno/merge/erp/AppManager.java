/*
 * Lazily creates one shared instance that holds no state; AppExit only delegates to
 * ActivityCollector.finishAll.
 */
package com.obreno.merge.erp;

import com.obreno.merge.erp.my_utils.base.ActivityCollector;

/**
 * 应用程序界面管理：退出程序
 */
public class AppManager {

    private static AppManager instance;

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 退出应用程序：关闭所有界面
     */
    public void AppExit() {
        ActivityCollector.finishAll();
    }
}
