/*
 * Asks the server for the latest app version and, when the installed version name differs, shows
 * an update dialog whose button opens a download link. getVersion sends the request, and a
 * successful response body goes to updateApp. updateApp parses it, stores the link in downUrl and
 * builds the dialog. The button listener reads downUrl later, when it is tapped. When forceUpdate
 * is "1" the dialog has no cancel button and stays open after the update tap.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.loopj.android.http.RequestParams;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.manager.http.LoadCacheResponseLoginouthandler;
import com.obreno.merge.manager.http.LoadDatahandler;
import com.obreno.merge.manager.http.RequstClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppVersionHelper {
    private Activity mActivity;
    /**
     * Set on each updateApp run and read by the update button's listener; null or empty makes the
     * button show a toast instead of opening anything.
     */
    private String downUrl;
    public AppVersionHelper(Activity activity){
        this.mActivity=activity;
    }
    public void getVersion() {
        RequestParams params = new RequestParams();
        Log.d("版本更新:", "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/system/getLastVersionAPPSetAppVersionSetting.do?type=0");
        // Only a successful response reaches updateApp; a failure is just logged, so no dialog
        // appears.
        RequstClient.post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/system/getLastVersionAPPSetAppVersionSetting.do?type=0", params, new LoadCacheResponseLoginouthandler(mActivity, new LoadDatahandler() {
            @Override
            public void onStart() {
                super.onStart();
                Log.d("getVersion - onStart:", "get version data");
            }

            @Override
            public void onSuccess(String success) {
                super.onSuccess(success);
                updateApp(success);
            }

            @Override
            public void onFailure(String error_code, String message) {
                super.onFailure(error_code, message);
                Log.d("getVersion - onFailure:", "error=" + error_code + ";;message=" + message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                Log.d("getVersion - onFinish:", "get version data");
            }
        }));
    }

    private void updateApp(String json) {
        try {
            JSONObject response = new JSONObject(json);
            // "data" holds a nested object; getString returns its JSON text, which is parsed again
            // to read versionNo, forceUpdate and appVersionFiles.
            String data = response.getString("data");
            JSONObject obj=new JSONObject(data);
            String versionno=obj.getString("versionNo");
            // Reset first so that a file list that is missing or empty leaves the link null rather
            // than keeping one from an earlier run.
            downUrl=null;
            try{
                JSONArray arr=obj.getJSONArray("appVersionFiles");
                // Only the first file entry is used; an empty array throws here and is caught just
                // below.
                JSONObject obt=arr.getJSONObject(0);
                String fileId=obt.getString("fileId");
                downUrl="http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/app-file-download?fileId="+fileId;
            }catch(Exception e){
                e.printStackTrace();
            }

            // "1" means a forced update: no cancel button and the dialog stays open
            final boolean isUpgrade=TextUtils.equals("1",obj.getString("forceUpdate"));
            PackageManager pm = mActivity.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mActivity.getPackageName(), 0);
            String curVersion=pi.versionName;
            // Any difference triggers the dialog, not only a newer version, and the comparison is
            // exact text, so "1.2" against "1.2.0" counts as different.
            if (!TextUtils.equals(curVersion, versionno)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle("版本更新:");
                builder.setMessage("发现新版本: " + versionno);
                // Back presses cannot close the dialog; only the buttons can.
                builder.setCancelable(false);
                // The listener is null here and is attached after show(), because getButton
                // returns null before the dialog is shown. A listener set this way replaces the
                // automatic dismiss, which is what keeps a forced-update dialog open.
                builder.setPositiveButton("更新", null);
                if(!isUpgrade){
                builder.setNegativeButton("取消", (dialog1, which) -> {
                    dialog1.dismiss();
                });
                }
                final AlertDialog dialog = builder.create();
                dialog.show();
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                    if (!isUpgrade) {
                        dialog.dismiss();
                    }
                    if (TextUtils.isEmpty(downUrl)) {
                        Toast.makeText(mActivity.getApplicationContext(), "下载链接为空", Toast.LENGTH_SHORT).show();
                    } else {
                        try {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(downUrl));
                            mActivity.startActivity(i);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
            }
        } catch (Exception e) {
            // A missing JSON key or a failed package lookup ends the method here, with no dialog.
            e.printStackTrace();
        }
    }
}
