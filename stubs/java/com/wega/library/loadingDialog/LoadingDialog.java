// Stand-in for LoadingDialog (com.wega.library.loadingDialog), which no registry here serves: a small progress dialog that says loading, then success or failure, and closes.
package com.wega.library.loadingDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog {

    private static final long CLOSE_AFTER_MS = 800;

    private final Dialog dialog;
    private final ProgressBar progress;
    private final TextView text;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable close = this::cancel;

    public LoadingDialog(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        progress = new ProgressBar(context);
        text = new TextView(context);
        box.addView(progress);
        box.addView(text);
        dialog = new Dialog(context);
        dialog.setContentView(box);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void loading() {
        handler.removeCallbacks(close);
        progress.setVisibility(ProgressBar.VISIBLE);
        text.setText("加载中...");
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void loadSuccess() {
        finish("加载成功");
    }

    public void loadFail() {
        finish("加载失败");
    }

    private void finish(String message) {
        progress.setVisibility(ProgressBar.GONE);
        text.setText(message);
        handler.removeCallbacks(close);
        handler.postDelayed(close, CLOSE_AFTER_MS);
    }

    public void cancel() {
        handler.removeCallbacks(close);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
