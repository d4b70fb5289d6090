/*
 * Takes a new password entered twice and, when both entries match, sends it with the userCode from
 * the launching extras to URL plus "!updateUserPass.shtml". The request runs on a background
 * thread while a WaitDialog is shown. A reply of "1" notifies the main screen through the
 * application's shared handler and closes this screen; any other reply shows a toast. onCreate
 * must run first, since it loads the URL, the extras and the handler.
 */
package com.obreno.merge.manager.first;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.obreno.merge.R;
import com.obreno.merge.manager.component.WaitDialog;
import com.obreno.merge.manager.pub.ConstUtil;
import com.obreno.merge.manager.service.DBHandler;

public class UpdatePassActivity extends Activity {

	private EditText passEdit, reEdit;
	private LoginActivity.MyHandler myHandler = null;

	private String URL = "";
	static Bundle extras;
	private Intent intent;
	WaitDialog dialog;
	private ContextUtil myApp;
	private Thread thread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Expects the extras that SearchMainActivity's menu handler attaches; without them the
		// getString call throws.
		intent = getIntent();
		extras = intent.getExtras();
		URL = extras.getString("url");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.passedit_layout);
		myApp = (ContextUtil) getApplication();
		myHandler = myApp.getMyHandler();
		passEdit = (EditText) findViewById(R.id.new_pass);
		reEdit = (EditText) findViewById(R.id.renew_pass);

	}

	// 确定按钮
	public void confirmBtnListener(View view) {
		String pass = passEdit.getText().toString();
		String re = reEdit.getText().toString();
		if (!pass.equals(re)) {
			new AlertDialog.Builder(UpdatePassActivity.this)
					.setTitle("检查")
					.setMessage("两次输入密码不一致")
					.setPositiveButton("返回",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
								}
							}).create().show();
			return;
		}
		thread = new Thread() {
			@Override
			public void run() {
				// Runs off the UI thread; the reply is trimmed and then compared as text with "1".
				String result = DBHandler.getPhoneUser(extras.getString("userCode").toString(),
						passEdit.getText().toString(), URL + "!updateUserPass.shtml", false).trim();
				Log.d("更新密码", result);
				
				if (result.equals("1")) {
					backToMain(result);
				} else {
					// The toast must be shown on the UI thread, so it is posted with
					// runOnUiThread.
					runOnUiThread(() -> Toast.makeText(
							UpdatePassActivity.this,
							"由于网络等原因未执行成功",
							Toast.LENGTH_LONG).show());
				}
				// dialog is assigned before thread.start, so it is already set here, and it is
				// closed on both outcomes.
				dialog.cancel();
			}
		};

		TextView tv = (TextView) findViewById(R.id.tv);
		tv.setText("正在执行...");
		dialog = new WaitDialog(this);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		thread.start();
	}

	public void cancelBtnListener(View view) {
		finish();
		Log.d("密码修改", "取消");
	}

	// 通过myHandler通知主页面，然后关闭本页面
	public void backToMain(String result) {
		new ConstUtil();
		// Called from the worker thread; the handler delivers code 2 on its own thread.
		myHandler.sendEmptyMessage(2);
		finish();
	}
}
