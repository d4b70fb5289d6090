/*
 * Keeps a static list of open activities, adding each at most once, so that finishAll can close
 * them together and empty the list.
 */
package com.obreno.merge.erp.my_utils.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开的界面，退出程序时逐个关闭
 */
public class ActivityCollector {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // Iterating over a copy lets removeActivity run during the loop without disturbing it.
        // Activities that are already finishing are skipped.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
