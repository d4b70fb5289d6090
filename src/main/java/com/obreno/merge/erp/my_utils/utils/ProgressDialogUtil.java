/*
 * Runs one app-wide loading dialog through static state: the dialog, its title view and the last
 * context. startLoad, UpdateMsg and stopLoad only post messages to a main-looper Handler, and that
 * handler creates, updates or closes the dialog on the UI thread. Messages are handled in the
 * order they were posted, so a stopLoad after a startLoad closes the dialog that call opened.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.obreno.merge.R;

public class ProgressDialogUtil {
    /**
     * Null whenever no dialog is showing; STOP and the restart path rely on that.
     */
    private static AlertDialog dialog;
    private static final int START_DIALOG = 0;
    private static final int STOP_DIALOG = 2;
    private static final int UPDATE_DIALOG = 1;
    private static TextView title;
    /**
     * Last context given to startLoad; init and the restart path build the dialog from it.
     */
    private static Context context;

    public static void startLoad(Context is, String loadMessage) {
        // Stored before the null check, so a null argument clears the saved context.
        ProgressDialogUtil.context = is;
        if (is == null) {
            return;
        }
        if (SystemToolUtils.isBackground(is)){
            return;
        }

        Message message = new Message();
        message.what = START_DIALOG;
        message.obj = loadMessage;
        handler.sendMessage(message);
    }

    /**
     * 更新提示信息
     */
    public static void UpdateMsg(String msg) {
        // If no dialog exists when this is handled, title is null and the message is ignored.
        Message message = new Message();
        message.what = UPDATE_DIALOG;
        message.obj = msg;
        handler.sendMessage(message);
    }

    private static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case START_DIALOG:
                    String loadMessage = (String) msg.obj;
                    // With a dialog already open, stopLoad queues STOP and startLoad queues a new
                    // START behind it. STOP clears the dialog first, so the second START reaches
                    // init.
                    if (dialog != null) {
                        ProgressDialogUtil.stopLoad();
                        ProgressDialogUtil.startLoad(context, loadMessage);
                    } else {
                        init(loadMessage);
                        isTouchDismiss(false);
                    }
                    break;
                case STOP_DIALOG:
                    if (dialog != null) {
                        // The dialog and title are nulled so the next START builds a fresh dialog.
                        dialog.dismiss();
                        dialog.cancel();
                        dialog = null;
                        title = null;
                    }
                    break;
                case UPDATE_DIALOG:
                    String data = (String) msg.obj;
                    if (title == null) {
                        break;
                    }
                    // An empty message hides the title instead of showing blank text.
                    if (TextUtils.isEmpty(data)) {
                        title.setVisibility(View.GONE);
                    } else {
                        title.setVisibility(View.VISIBLE);
                        title.setText(data);
                    }
                    break;
            }
        }
    };

    private static void init(String loadMessage) {
        // init runs from the queue, so the app may have moved to the background since startLoad
        // checked.
        if (SystemToolUtils.isBackground(context)){
            return;
        }
        if (context != null) {
            View view = LayoutInflater.from(context).inflate(R.layout.loading, null);
            dialog = new AlertDialog.Builder(context, R.style.dialog).create();
            // Back can cancel the dialog, but that does not null the static field. The next START
            // then goes through the stop-and-restart path.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            title = (TextView) view.findViewById(R.id.loading_title);
            if (TextUtils.isEmpty(loadMessage)) {
                title.setVisibility(View.GONE);
            } else {
                title.setVisibility(View.VISIBLE);
                title.setText(loadMessage);
            }
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            // The custom loading layout is placed on the window after show(), replacing the
            // dialog's own content.
            dialog.getWindow().setContentView(view);
        }
    }

    /**
     * Acts directly, not through the handler, so it affects only a dialog that already exists. A
     * START still waiting in the queue has not created one yet.
     */
    public static void openCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }


    public static void isTouchDismiss(boolean is) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(is);
        }
    }

    /**
     * Posted like the other messages, so it closes the dialog only after any START queued before
     * it has been handled.
     */
    public static void stopLoad() {
        handler.sendEmptyMessage(STOP_DIALOG);
    }
}
