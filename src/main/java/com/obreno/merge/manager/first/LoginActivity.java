/*
 * Only a nested Handler remains here, and it shows a toast on the UI thread when told the password
 * has changed.
 */
package com.obreno.merge.manager.first;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

/**
 * 管理端登录已并入 ERP 登录，这里只留下通知主页面的 MyHandler
 */
public class LoginActivity {

	/**
	 * 主页面的消息：2 表示密码已修改
	 */
	public static class MyHandler extends Handler {

		private final Activity activity;

		public MyHandler(Activity activity) {
			// The main looper makes handleMessage run on the UI thread.
			super(Looper.getMainLooper());
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			// Any other what value is ignored.
			if (msg.what == 2) {
				Toast.makeText(activity, "密码修改成功", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
