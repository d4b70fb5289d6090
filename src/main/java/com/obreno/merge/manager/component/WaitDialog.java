/*
 * Shows a loading dialog styled by loadingDialogStyle, whose onCreate inflates
 * waitdialog_layout_driver and puts a fixed loading message in the text view tv. Only the
 * one-argument constructor is public, so callers always get that style.
 */
package com.obreno.merge.manager.component;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 等待框
 *
 */
public class WaitDialog extends Dialog {

	private TextView tv;

	private WaitDialog(Context context, int theme) {
		super(context, theme);

	}

	public WaitDialog(Context context) {
		super(context, R.style.loadingDialogStyle);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waitdialog_layout_driver);

		tv = (TextView) findViewById(R.id.tv);
		tv.setText("正在加载");

		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.LinearLayout);

	}
}
