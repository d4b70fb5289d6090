/*
 * Reports whether this app's process is alive but not in the foreground, judged from the list of
 * running processes.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class SystemToolUtils {

    /**
     * 程序是否在后台运行
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // A null process list, or no entry whose name equals the package name, yields false. Any
        // importance other than foreground yields true.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }
}
