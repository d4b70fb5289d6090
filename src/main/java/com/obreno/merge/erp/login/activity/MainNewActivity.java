/*
 * Shows the ERP home screen for a logged-in user. The Login passed as the "user" extra is split by
 * module code into four icon grids, and tapping an icon opens the matching screen. Each resume
 * rechecks the weak-password flag and starts four background count requests. Their replies come
 * back through handler1 as "n-count" strings in subscriptList, and the grid adapters are then
 * refreshed. A second main-thread handler takes the task-list and version results and offers an
 * APK download when the server version number is higher than the installed versionCode; back
 * presses go through a timed two-step exit.
 */
package com.obreno.merge.erp.login.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.azhon.appupdate.manager.DownloadManager;
import com.google.gson.Gson;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.UpdatePassActivity;
import com.obreno.merge.driver.main.activity.AlarmCarActivity;
import com.obreno.merge.driver.main.activity.CharteredCarActivity;
import com.obreno.merge.driver.main.activity.MileageCarActivity;
import com.obreno.merge.driver.main.activity.PullOutCarActivity;
import com.obreno.merge.driver.main.activity.ScrambleCarActivity;
import com.obreno.merge.erp.AppManager;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.car_maintain.activity.MainTainActivity1;
import com.obreno.merge.erp.login.adapter.NewMainDataAdapter;
import com.obreno.merge.erp.login.bean.Login;
import com.obreno.merge.erp.login.bean.MainData;
import com.obreno.merge.erp.login.bean.SubscriptBean;
import com.obreno.merge.erp.login.bean.Version;
import com.obreno.merge.erp.my_utils.base.ActivityCollector;
import com.obreno.merge.erp.my_utils.base.AlertDialogCallBack;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.AlertDialogUtil;
import com.obreno.merge.erp.my_utils.utils.AppVersionHelper;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.wageinquiry.WageInquiryActivity;
import com.obreno.merge.manager.first.SearchMainActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ERP主界面
 */
public class MainNewActivity extends BaseActivity {

    /**
     * Bound by ButterKnife in onCreate; its right text shows the saved "Address" value and its
     * title the logo_small_text string.
     */
    @BindView(R.id.header)
    Header header;
    /**
     * Created in onCreate, before any back press can reach exit(), which uses it to show the exit
     * confirmation.
     */
    AlertDialogUtil alertDialogUtil;

    /**
     * Static, so it is shared by every instance of this activity; true for 2 seconds after the
     * first back press, then reset by mHandler.
     */
    private static boolean isExit = false;
    MainData bean;
    Intent intent;
    /**
     * One adapter per module group, created in showModule; handler1 null-checks group one and
     * three adapters before refreshing them, since counts may arrive before they exist.
     */
    NewMainDataAdapter mainDataAdapter1, mainDataAdapter2, mainDataAdapter3, mainDataAdapter4;
    /**
     * After showModule, mainDataList is the user's full rights list and lists 1 to 4 hold the
     * grouped entries shown in recyclerView1 to recyclerView4.
     */
    List<Login.RightsBean> mainDataList = new ArrayList<>(),mainDataList1 = new ArrayList<>(), mainDataList2 = new ArrayList<>(),
            mainDataList3 = new ArrayList<>(), mainDataList4 = new ArrayList<>();
    /**
     * Assigned only when the user confirms the update dialog in startUpdate.
     */
    private DownloadManager manager;
    /**
     * versiondata is parsed as JSON in handler case 4; versionName and versionCode keep "1.0" and
     * 1 unless onCreate reads the package info.
     */
    String versiondata = "", versionName = "1.0";
    int versionCode = 1;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView recyclerView3;

    @BindView(R.id.recyclerView4)
    RecyclerView recyclerView4;
    @BindView(R.id.recyclerView5)
    RecyclerView recyclerView5;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is diverted into exit() and super.onKeyDown is not reached for it, so back
        // never closes the activity directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出程序对话框
     */
    private void exit() {
        // First press shows the dialog and opens a 2 second window. Example: press at 0 s shows
        // the dialog; a second press at 1.5 s finishes and ends the process; a press at 2.5 s
        // finds isExit reset and shows the dialog again.
        if (!isExit) {
            isExit = true;
            alertDialogUtil.showDialog("您确定要退出程序吗", new AlertDialogCallBack() {
                @Override
                public void confirm() {
                    // Confirming exits through AppManager; cancel and select do nothing, so the
                    // dialog just closes.
                    AppManager.getAppManager().AppExit();
                }

                @Override
                public void cancel() {

                }

                @Override
                public void select(String item) {

                }
            });
            // The message code is irrelevant, because mHandler resets isExit on any message.
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            // Reached only inside the 2 second window; System.exit(0) ends the whole process
            // without asking again.
            finish();
            System.exit(0);
        }
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    /**
     * Page size and offset passed to getData when handler receives message 1.
     */
    int limit = 20;
    int start = 0;

    Login mloginBean;
    /**
     * Written by the getData worker thread before it posts message 5 and read in handler case 5;
     * the handoff through the message queue makes the new value visible on the main thread.
     */
    String res = "";
    /**
     * "N" until a task-list reply has a non-empty "result" array; showModule passes this value to
     * the four adapters when it builds them.
     */
    String tag = "N";

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_main_erp_third;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        new SharedPreferencesHelper(this, "login");

        /**
         * 获得当前版本版本号
         */
        PackageManager manager = this.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ActivityCollector.addActivity(MainNewActivity.this);
        // Empty string when no address has been saved.
        String address = SharedPreferencesHelper.getData(this, "Address", "");
        header.setTvRight(address);
        header.setTvTitle(getResources().getString(R.string.logo_small_text));
        alertDialogUtil = new AlertDialogUtil(this);
        // Four 4-column vertical grids, one per group; each RecyclerView needs its own
        // LayoutManager instance, because one LayoutManager cannot be attached to two
        // RecyclerViews.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        StaggeredGridLayoutManager gridLayoutManager1 = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        StaggeredGridLayoutManager gridLayoutManager2 = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        StaggeredGridLayoutManager gridLayoutManager3 = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(gridLayoutManager);
        recyclerView2.setLayoutManager(gridLayoutManager1);
        recyclerView3.setLayoutManager(gridLayoutManager2);
        recyclerView4.setLayoutManager(gridLayoutManager3);

        // The activity expects a Login under "user"; onResume dereferences mloginBean, so starting
        // it without that extra fails on resume.
        mloginBean = (Login) getIntent().getSerializableExtra("user");
        // The grids are built once here, not on each resume; only the badge counts are refreshed
        // later.
        showModule(mloginBean);

        new AppVersionHelper(this).getVersion();//获取版本信息

    }

    @Override
    protected void rightClient() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the weak-password dialog reappears each time the user
        // returns while the flag stays true.
        if (mloginBean.isIsWeak()) {
            showAlertDialog();
        }
        // subscript() clears subscriptList before the four requests start; the replies may arrive
        // and be appended in any order.
        subscript();
        audit();
        sent();
    }

    /**
     * 显示模块
     *
     * @param userBean
     */
    private void showModule(Login userBean) {
        // Clearing mainDataList has no lasting effect, because the next line replaces it with the
        // rights list reference.
        mainDataList.clear();
        mainDataList1.clear();
        mainDataList2.clear();
        mainDataList3.clear();
        mainDataList4.clear();
        mainDataList = userBean.getRights();

        // getRights() must return a non-null list here, since size() is called on it; with no
        // rights all four groups stay empty and are hidden.
        if (mainDataList.size() > 0){
            List<Login.RightsBean> mainDataList11 = new ArrayList<>();
            // 第一个分组的显示顺序
            List<String> list = new ArrayList<>();
            list.add("FCXX");
            list.add("CCCX");
            list.add("LC");
            list.add("LCCX");
            list.add("TCCX");
            list.add("QWD");
            list.add("BCGL");

            // Sorts each right into a group by module code; SJDK and any unknown code are dropped,
            // and groups two to four keep the order of the rights list.
            for (int i = 0; i<mainDataList.size();i++){
                String type = mainDataList.get(i).getModuleCode();
                Log.d("lllllllll","moduleName="+mainDataList.get(i).getModuleName()+";;moduleCode="+type);
                switch (type){
                    case "FCXX":
                    case "CCCX":
                    case "LC":
                    case "LCCX":
                    case "TCCX":
                    case "QWD":
                    case "BCGL":
                        mainDataList11.add(mainDataList.get(i));
                        break;
                    case "BJ":
                    case "CSCX":
                    case "SSP":
                        mainDataList2.add(mainDataList.get(i));
                        break;
                    case "JLWX":
                    case "JLBY":
                    case "BYJHTJ":
                        mainDataList3.add(mainDataList.get(i));
                        break;
                    case "GZCX":
                    case "YXT":
                    case "GRZX":
                        mainDataList4.add(mainDataList.get(i));
                        break;
                    case "SJDK":
                        break;
                    default:
                        break;
                }
            }
            // Rebuilds group one in the order of list. Example: rights LC, FCXX, QWD produce FCXX,
            // LC, QWD; a code that appears twice yields two adjacent entries.
            for (int i=0;i<list.toArray().length;i++){
                for (int j=0;j<mainDataList11.toArray().length;j++){
                    if (list.get(i).equals(mainDataList11.get(j).getModuleCode())){
                        mainDataList1.add(mainDataList11.get(j));
                    }
                }
            }
        }

        // Groups with no entries hide their RecyclerView entirely.
        if (mainDataList1.size()==0){
            recyclerView1.setVisibility(View.GONE);
        }
        if (mainDataList2.size()==0){
            recyclerView2.setVisibility(View.GONE);
        }
        if (mainDataList3.size()==0){
            recyclerView3.setVisibility(View.GONE);
        }
        if (mainDataList4.size()==0){
            recyclerView4.setVisibility(View.GONE);
        }
        // Each adapter receives its group list, the current tag and subscriptList; handler1 later
        // calls notifyDataSetChanged so the adapters redraw once counts are added.
        mainDataAdapter1 = new NewMainDataAdapter(this,mainDataList1,tag, subscriptList);
        mainDataAdapter2 = new NewMainDataAdapter(this,mainDataList2,tag, subscriptList);
        mainDataAdapter3 = new NewMainDataAdapter(this,mainDataList3,tag, subscriptList);
        mainDataAdapter4 = new NewMainDataAdapter(this,mainDataList4,tag, subscriptList);
        recyclerView1.setAdapter(mainDataAdapter1);
        recyclerView2.setAdapter(mainDataAdapter2);
        recyclerView3.setAdapter(mainDataAdapter3);
        recyclerView4.setAdapter(mainDataAdapter4);

        //第一个分组点击事件
        mainDataAdapter1.sendOnGetAdapterPositionListener(new NewMainDataAdapter.OnGetAdapterPositionListener() {
            @Override
            public void getAdapterPosition(int position) {
                // position indexes mainDataList1, so it must match the adapter's order over that
                // same list.
                String type = mainDataList1.get(position).getModuleCode();
                switch (type) {
                    case "FCXX"://发车
                        intent = new Intent(MainNewActivity.this, PullOutCarActivity.class);
                        startActivity(intent);
                        break;
                    case "CCCX":
                        // CCCX, LCCX, TCCX and CSCX all open SearchMainActivity, told apart by
                        // type "2", "1", "0" and "3".
                        gotoMainManager("2");
                        break;
                    case "LC"://里程
                        intent = new Intent(MainNewActivity.this, MileageCarActivity.class);
                        startActivity(intent);
                        break;
                    case "LCCX":
                        gotoMainManager("1");
                        break;
                    case "TCCX":
                        gotoMainManager("0");
                        break;
                    case "QWD":
                        intent = new Intent(MainNewActivity.this, ScrambleCarActivity.class);
                        startActivity(intent);
                        break;
                    case "BCGL":
                        intent = new Intent(MainNewActivity.this, CharteredCarActivity.class);
                        // Forwards the full rights list and the badge list; the ArrayList cast
                        // holds because subscriptList is created as an ArrayList.
                        intent.putExtra("list", (Serializable) mainDataList);
                        intent.putStringArrayListExtra("subscript", (ArrayList<String>) subscriptList);
                        startActivity(intent);
                        break;
                }
            }
        });

        //第二个分组点击事件
        mainDataAdapter2.sendOnGetAdapterPositionListener(new NewMainDataAdapter.OnGetAdapterPositionListener() {
            @Override
            public void getAdapterPosition(int position) {
                String type = mainDataList2.get(position).getModuleCode();
                switch (type) {
                    case "BJ"://报警
                        intent = new Intent(MainNewActivity.this, AlarmCarActivity.class);
                        startActivity(intent);
                        break;
                    case "CSCX":
                        gotoMainManager("3");
                        break;
                    case "SSP":
                        // SSP opens MainTainActivity1 with tag "11"; group three's codes open the
                        // same screen with tags "1", "2" and "3".
                        intent = new Intent(MainNewActivity.this, MainTainActivity1.class);
                        intent.putExtra("tag", "11");
                        startActivity(intent);
                        break;
                }
            }
        });

        //第三个分组点击事件
        mainDataAdapter3.sendOnGetAdapterPositionListener(new NewMainDataAdapter.OnGetAdapterPositionListener() {
            @Override
            public void getAdapterPosition(int position) {
                String type = mainDataList3.get(position).getModuleCode();
                switch (type) {
                    case "JLWX":
                        intent = new Intent(MainNewActivity.this, MainTainActivity1.class);
                        intent.putExtra("tag", "1");
                        startActivity(intent);
                        break;
                    case "JLBY":
                        intent = new Intent(MainNewActivity.this, MainTainActivity1.class);
                        intent.putExtra("tag", "2");
                        startActivity(intent);
                        break;
                    case "BYJHTJ":
                        intent = new Intent(MainNewActivity.this, MainTainActivity1.class);
                        intent.putExtra("tag", "3");
                        startActivity(intent);
                        break;
                }
            }
        });

        //第四个分组点击事件
        mainDataAdapter4.sendOnGetAdapterPositionListener(new NewMainDataAdapter.OnGetAdapterPositionListener() {
            @Override
            public void getAdapterPosition(int position) {
                String type = mainDataList4.get(position).getModuleCode();
                switch (type) {
                    case "GZCX"://工资查询
                        intent = new Intent(MainNewActivity.this, WageInquiryActivity.class);
                        startActivity(intent);
                        break;
                    case "YXT":
                        intent = new Intent(MainNewActivity.this,YunxingActivity.class);
                        startActivity(intent);
                        break;
                    case "GRZX"://个人中心
                        intent = new Intent(MainNewActivity.this, MyPersonalActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * 弱密码提示弹框
     */
    public void showAlertDialog() {
        // Offers only a positive button, which opens UpdatePassActivity.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您的密码强度太低，请重新设置一个更安全的密码");
        //为AlertDialog的确定按钮设置监听事件
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(MainNewActivity.this, UpdatePassActivity.class);
                startActivity(intent);
            }
        });
        final AlertDialog dialog = builder.create();
        // With outside touches ignored and back consumed below, the only way to close the dialog
        // is the confirm button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so the dialog cannot be dismissed with it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        dialog.show();
    }


    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message codes: 1 loads a task page, 2 reports a failed request, 4 checks version
            // data, 5 parses the task-list reply.
            switch (msg.what) {
                case 1:
                    getData(start, limit);
                    break;
                // Shared failure path for getData and for bad JSON in case 5; it also stops the
                // loading dialog.
                case 2:
                    Toast.makeText(MainNewActivity.this, "请求数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
                case 4:
                    ProgressDialogUtil.stopLoad();
                    // Gson yields null or empty data for unusable JSON, and the null checks then
                    // skip the check.
                    Version version = new Gson().fromJson(versiondata, Version.class);
                    if (version != null && version.getData() != null) {
                        String versionNo_Service = version.getData().getVersionNo();
                        String versionNo_Code = "1.0";
                        try {
                            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                            versionNo_Code = info.versionName;
                            // Overwrites the version name, so the comparison uses versionCode as a
                            // number. Example: server "15" with versionCode 14 gives 15.0 > 14.0
                            // and the update dialog; server "14" gives nothing; a non-numeric
                            // value throws and is caught, so no dialog appears.
                            versionNo_Code = info.versionCode + "";
                            if (Double.valueOf(versionNo_Service) > Double.valueOf(versionNo_Code)) {
                                // The download URL joins the configured host, port 7083, the
                                // attachFiles path and the file path named by the server.
                                String downloadurl = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/attachFiles/" + version.getData().getDownurl();
                                String substance = version.getData().getSubstance();
                                startUpdate(downloadurl,substance);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 5:
                    try {
                        // Missing "result" or malformed JSON throws JSONException, which is routed
                        // to message 2.
                        JSONObject json = new JSONObject(res);
                        JSONArray jsonArray = json.getJSONArray("result");
                        // Any task in the reply switches tag to "Y"; an empty array leaves it as
                        // it was.
                        if (jsonArray.length() != 0) {
                           tag = "Y";
                        }
                        ProgressDialogUtil.stopLoad();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        handler.sendEmptyMessage(2);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 角标数据
     */
    List<String> subscriptList = new ArrayList<>();

    /**
     * 获取待办任务列表
     */
    private void getData(int start, int limit) {
        // The request runs on a worker thread, and the result is passed back to the main thread
        // only through handler messages.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String urlPath = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/listTask.do" + "?start=" + start + "&limit=" + limit;
                LogUtils.d("getdata url-->" + urlPath);
                DBHandler dbHandler = new DBHandler();
                res = dbHandler.OAQingJiaWillDo(urlPath);
                // Either the failure marker string from DBHandler or an empty reply counts as
                // failure and triggers message 2; anything else is parsed in case 5.
                if (res.equals("获取数据失败") || res.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(5);
                }
            }
        }).start();
    }

    /**
     * 处理角标计数结果
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler1 = new Handler() {
        // what 1 and 2 come from subscript(), 3 from audit() and 4 from sent(); each carries the
        // raw reply text in obj.
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // An empty reply adds no entry and causes no refresh.
                    if (!"".equals(msg.obj)) {
                        try {
                            SubscriptBean bean = JSON.parseObject(String.valueOf(msg.obj), SubscriptBean.class);
                            if (bean.isSuccess()) {
                                // Only the first data element's count is used; an empty data list
                                // throws inside the try, so no entry is added and no refresh
                                // happens.
                                subscriptList.add("1" + "-" + bean.getData().get(0).getCount());
                            }
                            // Counts 1 and 2 refresh group three's grid, while counts 3 and 4
                            // refresh group one's.
                            if (null != mainDataAdapter3) {
                                mainDataAdapter3.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 2:
                    if (!"".equals(msg.obj)) {
                        try {
                            SubscriptBean bean = JSON.parseObject(String.valueOf(msg.obj), SubscriptBean.class);
                            if (bean.isSuccess()) {
                                subscriptList.add("2" + "-" + bean.getData().get(0).getCount());
                            }
                            if (null != mainDataAdapter3) {
                                mainDataAdapter3.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 3:
                    if (!"".equals(msg.obj)) {
                        try {
                            SubscriptBean bean = JSON.parseObject(String.valueOf(msg.obj), SubscriptBean.class);
                            if (bean.isSuccess()) {
                                subscriptList.add("3" + "-" + bean.getData().get(0).getCount());
                            }
                            // Charter counts belong to group one, which holds BCGL.
                            if (null != mainDataAdapter1) {
                                mainDataAdapter1.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 4:
                    if (!"".equals(msg.obj)) {
                        try {
                            SubscriptBean bean = JSON.parseObject(String.valueOf(msg.obj), SubscriptBean.class);
                            if (bean.isSuccess()) {
                                subscriptList.add("4" + "-" + bean.getData().get(0).getCount());
                            }
                            if (null != mainDataAdapter1) {
                                mainDataAdapter1.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    };

    /**
     * 版本更新
     */
    private void startUpdate(String downloadUrl,String substance) {

        // Not cancelable and without a negative button, so the user cannot dismiss it except by
        // starting the download.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.dialog_title).setMessage("检测到服务器上有新的版本，是否立即更新。\n" + substance)
                .setPositiveButton(R.string.dialog_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the update library's shared DownloadManager and saves the APK under
                        // the name ERPMAS.apk with the app logo as its notification icon.
                        manager = DownloadManager.getInstance(MainNewActivity.this);
                        manager.setApkName("ERPMAS.apk")
                                .setApkUrl(downloadUrl)
                                .setSmallIcon(R.drawable.ic_logo_mas)
                                .download();
                    }
                })
                .setCancelable(false)
                .create().show();

    }

    /**
     * 进入车辆管理
     *
     * @param type
     */
    private void gotoMainManager(String type) {
        // type tells SearchMainActivity which query to show: "0" TCCX, "1" LCCX, "2" CCCX, "3"
        // CSCX.
        Intent intent = new Intent(MainNewActivity.this, SearchMainActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * 获取角标计数
     */
    public void subscript() {
        // Clearing first stops counts from earlier resumes from piling up; audit() and sent()
        // append after this clear.
        subscriptList.clear();
        // i runs 1 and 2, giving two requests; i is both the argument to DBHandler.subscript and
        // the message code handler1 switches on.
        for (int i = 1; i < 3; i++) {
            // The anonymous Runnable needs an effectively final copy of the loop index.
            final int finalI = i;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String subscript_url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/repair/CountMeasureBusWare.do";
                    DBHandler dbHandler = new DBHandler();
                    String data = dbHandler.subscript(subscript_url, finalI);
                    Message msg = new Message();
                    msg.what = finalI;
                    msg.obj = data;
                    handler1.sendMessage(msg);
                }
            }).start();
        }
    }

    /**
     * Fetches the charter check count off the main thread and posts it to handler1 as message 3.
     */
    public void audit() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String urlPath = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/CountBcCharterCheck.do";
                DBHandler dbHandler = new DBHandler();
                String data = dbHandler.charter(urlPath);
                Message msg = new Message();
                msg.what = 3;
                msg.obj = data;
                handler1.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Fetches the charter send-car count off the main thread and posts it to handler1 as message
     * 4.
     */
    public void sent() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String urlPath = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/CountBcCharterSendcar.do";
                DBHandler dbHandler = new DBHandler();
                String data = dbHandler.charter(urlPath);
                Message msg = new Message();
                msg.what = 4;
                msg.obj = data;
                handler1.sendMessage(msg);
            }
        }).start();
    }

}
