/*
 * Loads one flow form from the joffice server, fills a subclass's widgets from it and, on to-do
 * pages, posts the approver's step. onCreate reads the intent and calls load, which fetches on a
 * worker thread and hands the reply to handler under a code; code 1 stores the first mainform row
 * in form and calls show. show fills views() by keys, then sets step to the first empty opinion
 * field and enables only that input. approve reads step, the ticked buttons, spinners, EditTexts
 * and picked dates. fields, layout and opinions let a new-application page reuse the same
 * definition without starting this activity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.my_utils.base.AlertDialogCallBackP;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.MyAlertDialog;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.oa_flow.adapter.FlowMessageAdapter;
import com.obreno.merge.erp.oa_flow.bean.File;
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 流程表单页（详情页与待办审批页）的共用实现。
 * 详情页由“我的申请”打开（extra "bean" 为 runId），只读；待办审批页由待办列表打开（extras "taskId"、
 * "activityName"），按 taskId 取表单，本步的意见框可填，btnUp（或 btnOK、btnNO）把本步意见、勾选项与
 * 本步可改的字段交给服务器（flow/approveTask.do）。
 * 表单字段依 keys 的次序填入 views()（"-" 为不填的控件）；第 i 个审批意见显示在 tvLeader…（没有时在 etLeader…），
 * 本步是第一个还没有意见的审批环节，意见填在同号的 etLeader…
 */
public abstract class FlowFormActivity extends BaseActivity {
    Header header;
    TextView tvData, tvData1, tvText, tvDate1, tvStartTime, tvEndTime, tvDerper;
    TextView tvLeader, tvLeader1, tvLeader2, tvLeader3, tvLeader4, tvLeader5, tvLeader6;
    TextView etLeader, etLeader1, etLeader2, etLeader3, etLeader4, etLeader5, etLeader6;
    CompoundButton cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10, cb11, cb12, rb1, rb2, rb3, rb4, rb5, rb6;
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6;
    Button btnUp, btnOK, btnNO, btnHistory;
    FloatingActionButton btnT;
    RecyclerView recyclerView;

    private final String title;
    private final int layout;
    /**
     * Split on single spaces; keys[i] pairs with views()[i], so views() must hold at least as many
     * entries as keys.
     */
    private final String[] keys;
    /**
     * Index i pairs with tvLeader and etLeader slot i; only seven slots exist, so at most seven
     * entries fit.
     */
    private final String[] opinions;
    /** 待办的 taskId；详情页为 null */
    private String taskId;
    /**
     * First row of the reply's mainform array; null until the first load succeeds, and until then
     * value() returns empty strings.
     */
    private JSONObject form;
    /** 本步意见在 opinions 中的位置，没有时为 -1 */
    private int step = -1;
    /** 选过日期的控件 */
    private final Set<View> picked = new HashSet<>();

    FlowFormActivity(String title, int layout, String keys, String opinions) {
        this.title = title;
        this.layout = layout;
        this.keys = keys.split(" ");
        this.opinions = opinions.split(" ");
    }

    /** 与 keys 一一对应的控件 */
    abstract View[] views();

    String title() {
        return title;
    }

    /** 新建申请页（FragmentFlowForm）用：本表单的布局 */
    public int layout() {
        return layout;
    }

    /** 新建申请页用：各审批环节的意见字段（"-" 为没有） */
    public String[] opinions() {
        return opinions;
    }

    /**
     * 新建申请页用：绑定 source 中本表单的控件，按 keys 的次序给出各字段的控件与 key（"-" 不填；
     * 同一 key 的勾选项都给出，其他控件只给第一个）
     */
    public Map<View, String> fields(View source) {
        // Binding targets this instance's fields at source, so views() afterwards returns widgets
        // of that other layout.
        ButterKnife.bind(this, source);
        Map<View, String> fields = new LinkedHashMap<>();
        View[] views = views();
        for (int i = 0; i < keys.length; i++) {
            // Check boxes and radio buttons sharing a key are all kept, since each carries one
            // choice; for other widgets, a later view whose key is already mapped is skipped. For
            // example, keys pt pt pt on three check boxes give three entries, while two text views
            // under one key give only the first.
            if (views[i] != null && !keys[i].equals("-") && (views[i] instanceof CompoundButton || !fields.containsValue(keys[i]))) {
                fields.put(views[i], keys[i]);
            }
        }
        return fields;
    }

    static String url(String path) {
        // Same host and port 7083 path as HttpUtils.getService, built as a plain string for OkGo
        // and DBHandler.
        return "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/" + path;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return layout;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle(title());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The history button stays only where a click listener was attached before this check;
        // otherwise it is hidden.
        if (!btnHistory.hasOnClickListeners()) {
            btnHistory.setVisibility(View.GONE);
        }
        // A taskId extra marks a to-do page; without it the page is read-only and loads by the
        // runId in the bean extra.
        taskId = getIntent().getStringExtra("taskId");
        if (taskId == null) { // 布局中的审批控件，绑定与否都不显示；绑定的意见框由 show() 处理
            List<TextView> inputs = Arrays.asList(leaders(true));
            for (int id : new int[]{R.id.btnUp, R.id.btnOK, R.id.btnNO, R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4, R.id.ll5, R.id.ll6,
                    R.id.etLeader, R.id.etLeader1, R.id.etLeader2, R.id.etLeader3, R.id.etLeader4, R.id.etLeader5, R.id.etLeader6}) {
                View v = findViewById(id);
                // Bound etLeader inputs are skipped because show() may use them to display an
                // opinion when their slot has no tvLeader.
                if (v != null && !inputs.contains(v)) {
                    v.setVisibility(View.GONE);
                }
            }
        }
        // Both page kinds use the same endpoint and the same code 1 handling; only the query
        // parameter differs.
        String query = taskId == null ? "runId=" + getIntent().getStringExtra("bean") : "taskId=" + taskId;
        load(url("htmobile/getMoblieFormTask.do?" + query), 1);
    }

    /** 1 表单，3 审批记录，9 附件信息；失败为 2 */
    private void load(final String url, final int what) {
        ProgressDialogUtil.startLoad(this, "获取数据中");
        new Thread(() -> {
            // Runs the blocking request off the UI thread. The reply comes back through handler,
            // and the failure text or an empty reply becomes code 2.
            String res = new DBHandler().OAQingJiaMyDetail(url);
            handler.obtainMessage(res.equals("获取数据失败") || res.equals("") ? 2 : what, res).sendToTarget();
        }).start();
    }

    /**
     * Created on the thread that constructs the activity, which is the main thread, so every case
     * runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Every code, including failures, ends the progress dialog that load() started.
            ProgressDialogUtil.stopLoad();
            String res = (String) msg.obj;
            switch (msg.what) {
                case 1:
                    JSONObject reply = JSON.parseObject(res);
                    JSONArray rows = reply == null ? null : reply.getJSONArray("mainform");
                    if (rows == null || rows.isEmpty()) {
                        Toast.makeText(FlowFormActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // Only the first row is used; any later rows are ignored.
                    form = rows.getJSONObject(0);
                    show();
                    break;
                case 2:
                    // Re-enables the history button that was disabled on click, so a failed load
                    // can be retried.
                    btnHistory.setEnabled(true);
                    Toast.makeText(FlowFormActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    recyclerView.setAdapter(new FlowMessageAdapter(FlowFormActivity.this, new Gson().fromJson(res, FlowMessage1.class).getData()));
                    break;
                case 9:
                    String path = new Gson().fromJson(res, File.class).getData().getFilePath();
                    // The server's file path is appended to attachFiles/ and handed to whatever
                    // app views http URLs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url("attachFiles/" + path))));
                    break;
            }
        }
    };

    /**
     * A missing key and a form not yet loaded both read as an empty string, which show() treats as
     * no value and no opinion.
     */
    private String value(String key) {
        String value = form == null ? null : form.getString(key);
        return value == null ? "" : value;
    }

    /**
     * Both arrays hold seven slots in the same order, so index i in either one belongs to
     * opinions[i].
     */
    private TextView[] leaders(boolean input) {
        return input ? new TextView[]{etLeader, etLeader1, etLeader2, etLeader3, etLeader4, etLeader5, etLeader6}
                : new TextView[]{tvLeader, tvLeader1, tvLeader2, tvLeader3, tvLeader4, tvLeader5, tvLeader6};
    }

    private void show() {
        View[] views = views();
        for (int i = 0; i < keys.length; i++) {
            View v = views[i];
            if (v == null || keys[i].equals("-")) {
                continue;
            }
            String value = value(keys[i]);
            // A button is ticked when its label appears among the comma-separated values; for
            // example, a value of A,C ticks the buttons labelled A and C. Buttons stay disabled on
            // every page.
            if (v instanceof CompoundButton) {
                ((CompoundButton) v).setChecked(Arrays.asList(value.split(",")).contains(((CompoundButton) v).getText().toString()));
                v.setEnabled(false);
            } else if (v instanceof Spinner) {
                Spinner spinner = (Spinner) v;
                // The loop does not stop at a match, so the last item equal to value is selected;
                // no match leaves the current selection unchanged.
                for (int j = 0; j < spinner.getCount(); j++) {
                    if (spinner.getItemAtPosition(j).toString().equals(value)) {
                        spinner.setSelection(j);
                    }
                }
                // Spinners and EditTexts are editable only on to-do pages, and approve() posts
                // their contents.
                v.setEnabled(taskId != null);
            } else {
                ((TextView) v).setText(value);
                if (v instanceof EditText) {
                    v.setEnabled(taskId != null);
                }
            }
        }
        TextView[] shown = leaders(false);
        TextView[] inputs = leaders(true);
        step = -1;
        for (int i = 0; i < opinions.length; i++) {
            String value = value(opinions[i]);
            // step is the first opinion field, other than "-", whose value is empty; on read-only
            // pages it stays -1. For example, opinions a b c with a filled and b empty give step
            // 1.
            if (step < 0 && taskId != null && value.isEmpty() && !opinions[i].equals("-")) {
                step = i;
            }
            // Slots without a tvLeader show the opinion in the etLeader, whose visibility the next
            // loop then leaves alone.
            TextView view = shown[i] != null ? shown[i] : inputs[i];
            if (view != null && !value.isEmpty()) {
                view.setText(opinion(value));
            }
        }
        for (int i = 0; i < inputs.length; i++) {
            if (inputs[i] != null) {
                inputs[i].setEnabled(i == step);
                // Visibility changes only where a separate tvLeader exists or the slot has no
                // opinion field. For example, with step 1 and tvLeader1 bound, etLeader1 is shown,
                // enabled and given the activityName extra as its hint, while the other inputs of
                // this kind are hidden.
                if (shown[i] != null || i >= opinions.length) {
                    inputs[i].setVisibility(i == step ? View.VISIBLE : View.GONE);
                }
                if (i == step) {
                    inputs[i].setHint(getIntent().getStringExtra("activityName"));
                }
            }
        }
    }

    /** 一个意见字段的最后一条：“意见　办理人:时间” */
    private static String opinion(String value) {
        try {
            JSONArray all = JSON.parseArray(value);
            JSONObject last = all.getJSONObject(all.size() - 1);
            return last.getString("v") + "　" + last.getString("un") + ":" + last.getString("c");
        } catch (RuntimeException e) {
            return value;
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvData:
            case R.id.tvData1:
                // The tapped text itself is the attachment list, as filled in by show().
                attachments(((TextView) view).getText().toString());
                break;
            case R.id.btnHistory:
                recyclerView.setVisibility(View.VISIBLE);
                btnHistory.setEnabled(false);
                // runId comes from the loaded form, so it is empty if the form never loaded; code
                // 3 fills the history list.
                load(url("htmobile/getMobileDetailTask.do?runId=" + value("runId")), 3);
                break;
            case R.id.tvDate1:
            case R.id.tvStartTime:
            case R.id.tvEndTime:
            case R.id.tvDerper:
                pickDate((TextView) view);
                break;
            case R.id.btnUp:
            case R.id.btnOK:
            case R.id.btnNO:
                approve((Button) view);
                break;
            case R.id.btnT: // 没有哪个名称、调用者或同类页面说明它的用途
                break;
        }
    }

    private void attachments(String value) {
        // MyStringSpilt splits the text into entries: a single entry opens at once, several ask
        // the user to choose first, and none does nothing.
        final List<String> files = new MyStringSpilt().stringSpiltList(value);
        if (files.size() == 1) {
            open(files.get(0));
        } else if (files.size() > 1) {
            MyAlertDialog.MyListAlertDialog(this, files, new AlertDialogCallBackP() {
                @Override
                public void oneselect(String select) {
                    open(select);
                }

                @Override
                public void select(List<String> select) {
                }

                @Override
                public void cancel() {
                }

                @Override
                public void confirm() {
                }
            });
        }
    }

    private void open(String file) {
        // stringSpilt pulls the file id out of the entry, and code 9 then opens the path the
        // server returns.
        load(url("flow/getFileProcessActivity.do?fileId=" + new MyStringSpilt().stringSpilt(file)), 9);
    }

    private void pickDate(final TextView view) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (picker, y, m, d) -> {
            // DatePicker months start at 0, hence m + 1; for example, m 2 and d 5 give -03-05
            // after the year.
            view.setText(String.format(Locale.CHINA, "%d-%02d-%02d", y, m + 1, d));
            // Recording the view lets approve() post a date only for the fields the user actually
            // picked.
            picked.add(view);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 审批：本步意见字段与意见、勾选项（点的是 btnOK、btnNO 时加上按钮上的字），以及本步可改的字段
     */
    private void approve(Button button) {
        HttpParams params = new HttpParams();
        params.put("taskId", taskId);
        // Without a step, meaning no empty opinion field, both field and opinion are sent as empty
        // strings.
        params.put("field", step < 0 ? "" : opinions[step]);
        TextView input = step < 0 ? null : leaders(true)[step];
        params.put("opinion", input == null ? "" : input.getText().toString());
        List<String> choices = new ArrayList<>();
        for (CompoundButton c : new CompoundButton[]{cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10, cb11, cb12, rb1, rb2, rb3, rb4, rb5, rb6}) {
            if (c != null && c.isChecked()) {
                choices.add(c.getText().toString());
            }
        }
        // btnOK and btnNO add their own label as a choice, while btnUp adds none. For example,
        // with cb1 labelled A ticked and btnOK pressed, choices are A and the label of btnOK,
        // comma-joined.
        if (button != btnUp) {
            choices.add(button.getText().toString());
        }
        params.put("choices", TextUtils.join(",", choices));
        View[] views = views();
        for (int i = 0; i < keys.length; i++) {
            // Every Spinner is posted, and so are EditTexts and date views the user picked; other
            // text views are not sent.
            if (views[i] instanceof Spinner) {
                params.put(keys[i], String.valueOf(((Spinner) views[i]).getSelectedItem()));
            } else if (views[i] instanceof EditText || picked.contains(views[i])) {
                params.put(keys[i], ((TextView) views[i]).getText().toString());
            }
        }
        // The saved session is sent as the Cookie header, as HttpUtils does for Retrofit calls.
        OkGo.<String>post(url("flow/approveTask.do")).headers("Cookie", SharedPreferencesHelper.getData(this, "session", ""))
                .params(params).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        JSONObject reply = JSON.parseObject(response.body());
                        Toast.makeText(FlowFormActivity.this, reply.getBooleanValue("success") ? "提交成功" : reply.getString("msg"), Toast.LENGTH_SHORT).show();
                        // Only a reply with success true closes the page; otherwise the server's
                        // msg is shown and the page stays open for another try.
                        if (reply.getBooleanValue("success")) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a transport failure the page stays open with the entered opinion
                        // still in place.
                        Toast.makeText(FlowFormActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
