/*
 * Accepts broadcasts, but onReceive has an empty body, so receiving one has no effect.
 */
package com.obreno.merge.erp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
