/*
 * Static helpers shared by the inspection and maintenance pages. pick routes a tapped view either
 * to a date-time picker or to a server-backed single-choice dialog, and both write the chosen text
 * into a TextView. form and put copy on-screen values into an insertion-ordered map, and submit
 * sends such a map or a prepared request, then runs a callback only when the server reports
 * success. Each list request goes through a model with a Back listener whose error does nothing,
 * so callers write only success; nothing here keeps state between calls.
 */
package com.obreno.merge.erp.business_inspect.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.business_inspect.bean.InspectAll;
import com.obreno.merge.erp.business_inspect.bean.InspectDrive;
import com.obreno.merge.erp.business_inspect.bean.CarCode;
import com.obreno.merge.erp.business_inspect.bean.DriverP;
import com.obreno.merge.erp.business_inspect.bean.InspectLine;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.CarCodeModelimpl;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.CorrelatCarNoModelimpl;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.CorrelationModelimpl;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.DriverPModelimpl;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.InspectLineModelimpl;
import com.obreno.merge.erp.login.bean.ChangeResult;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * 检查表单共用：时间选择、线路/车辆/驾驶员选择、提交
 */
public class InspectForm {

    /**
     * Current time in the same yyyy-MM-dd HH:mm pattern that pickTime writes, so the two can fill
     * the same field.
     */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Calendar.getInstance().getTime());
    }

    /**
     * 先选日期再选时间，结果写入 tv
     */
    public static void pickTime(final TextView tv) {
        // One Calendar is shared by both dialogs: the date step sets year, month and day, then the
        // time step sets hour and minute on it. The time dialog opens at the current hour and
        // minute because the date step leaves those untouched; cancelling either dialog leaves tv
        // as it was.
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(tv.getContext(), (view, year, month, day) -> {
            c.set(year, month, day);
            new TimePickerDialog(tv.getContext(), (v, hour, minute) -> {
                c.set(Calendar.HOUR_OF_DAY, hour);
                c.set(Calendar.MINUTE, minute);
                tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(c.getTime()));
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 单选列表，选中项写入 target
     */
    public static void choose(Context context, String title, final List<String> names, final TextView target) {
        // An empty list shows a toast instead of an empty dialog, and target keeps its text.
        if (names.isEmpty()) {
            Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show();
            return;
        }
        // which is the index of the tapped entry in the array built from names, so
        // names.get(which) is that entry.
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(names.toArray(new String[0]), (dialog, which) -> target.setText(names.get(which)))
                .show();
    }

    public static void pickLine(final Context context, final TextView target) {
        // The first argument is the title passed to the model; the reply is mapped to line names
        // for the dialog.
        new InspectLineModelimpl().getInspectLineModelData("选择线路", context, new Back() {
            @Override
            public void success(Object response) {
                List<String> names = new ArrayList<>();
                for (InspectLine.DataBean b : ((InspectLine) response).getData()) names.add(b.getLineName());
                choose(context, "选择线路", names, target);
            }
        });
    }

    /**
     * 车辆：页面已填驾驶员时为与他关联的车辆，已填车号时为与所填号码关联的车辆，否则为全部车辆
     */
    public static void pickCar(final Context context, final TextView target, TextView driver) {
        Back back = new Back() {
            @Override
            public void success(Object response) {
                List<String> names = new ArrayList<>();
                for (CarCode.DataBean b : ((CarCode) response).getData()) names.add(b.getCarNo());
                choose(context, "选择车辆", names, target);
            }
        };
        // The current text of target itself is used as the car-number filter, so a partly typed
        // number narrows the list.
        String carNo = target.getText().toString().trim();
        String driverName = driver == null ? "" : driver.getText().toString().trim();
        // A filled driver wins over a filled car number, and a null driver view counts as empty.
        // Example: with a driver filled in and an empty car field, CorrelationModelimpl is still
        // called, with an empty carNo.
        if (!driverName.isEmpty()) {
            new CorrelationModelimpl().getCorrelationModelData("选择车辆", driverName, carNo, context, back);
        } else if (!carNo.isEmpty()) {
            // This branch also sends the logged-in userName from preferences along with the
            // number.
            new CorrelatCarNoModelimpl().getCorrelatCarNoModelData("选择车辆",
                    String.valueOf(SharedPreferencesHelper.getData(context, "userName", "")), carNo, context, back);
        } else {
            new CarCodeModelimpl().getCarCodeModelData("选择车辆", context, back);
        }
    }

    public static void pickDriver(final Context context, final TextView target) {
        new DriverPModelimpl().getDriverPModelData("选择驾驶员", context, new Back() {
            @Override
            public void success(Object response) {
                List<String> names = new ArrayList<>();
                for (DriverP.DataBean b : ((DriverP) response).getData()) names.add(b.getDriverName());
                choose(context, "选择驾驶员", names, target);
            }
        });
    }

    /**
     * 时间、线路、车辆、驾驶员的点击；root 为所在页面，返回是否已处理
     */
    public static boolean pick(View v, View root) {
        // Returns false for any other id so the calling page handles it; the target fields are
        // looked up under root, so root must contain them.
        Context context = v.getContext();
        switch (v.getId()) {
            case R.id.tvTime:
                pickTime((TextView) v);
                return true;
            case R.id.imLineSelect:
                pickLine(context, root.findViewById(R.id.etSelectLine));
                return true;
            case R.id.imCarSelect:
                pickCar(context, root.findViewById(R.id.etSelectCar), root.findViewById(R.id.etSelectDriver));
                return true;
            case R.id.imDriverSelect:
                pickDriver(context, root.findViewById(R.id.etSelectDriver));
                return true;
            default:
                return false;
        }
    }

    /**
     * FIELDS and NAMES are parallel: the view at FIELDS[i] is sent under key NAMES[i], so both
     * arrays must change together.
     */
    private static final int[] FIELDS = {R.id.tvTime, R.id.etSelectLine, R.id.etSelectCar, R.id.etSelectDriver, R.id.etSelectAddress, R.id.etSelectCheck};
    private static final String[] NAMES = {"time", "lineName", "carNo", "driverName", "address", "checkPerson"};

    /**
     * 页面上的共有字段：时间、线路、车辆、驾驶员、地点、检查人
     */
    public static Map<String, String> form(View root, String kind) {
        Map<String, String> form = new LinkedHashMap<>();
        // kind goes in first, and LinkedHashMap keeps insertion order, so the map holds kind
        // followed by the fields in FIELDS order.
        form.put("kind", kind);
        for (int i = 0; i < FIELDS.length; i++) {
            TextView tv = root.findViewById(FIELDS[i]);
            // A page lacking one of these views leaves that key out instead of sending an empty
            // value.
            if (tv != null) form.put(NAMES[i], tv.getText().toString().trim());
        }
        return form;
    }

    /**
     * 检查记录的一行：时间、种类、车辆、线路、驾驶员、结论、问题项目
     */
    public static String row(InspectDrive.DataBean r) {
        StringBuilder sb = new StringBuilder(r.getTime() + " " + r.getKind() + "\n" + r.getCarNo());
        for (String s : new String[]{r.getLineName(), r.getDriverName(), r.getResult(), r.getItems()}) {
            if (s != null && !s.isEmpty()) sb.append(" ").append(s);
        }
        return sb.toString();
    }

    /**
     * 展开或收起
     */
    public static void toggle(View v) {
        // INVISIBLE and GONE both switch to VISIBLE; only VISIBLE switches to GONE.
        v.setVisibility(v.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * 事故上报、事故核查的字段名，与页面上的输入框、下拉框一一对应
     */
    public static final String[] ACCIDENT = {"address", "date", "leiXing", "zeRen", "xingZhi", "leiBie", "zrcd", "tianQi",
            "diDianType", "diDian", "yuanYin", "shouShang", "siWang", "outName", "outPhone", "outCarNo", "carId", "diredP", "outP", "remark"};

    /**
     * 各输入框、下拉框的内容依次放入表单
     */
    public static void put(Map<String, String> form, String[] names, View... views) {
        // views must hold at least names.length entries, in the same order as names; extra views
        // are ignored, and too few raise ArrayIndexOutOfBoundsException. Example: with ACCIDENT,
        // views[2] supplies leiXing.
        for (int i = 0; i < names.length; i++) {
            View v = views[i];
            // A Spinner gives String.valueOf of its selected item, so no selection is sent as the
            // text null. Every other view is cast to TextView, which covers EditText, and its text
            // is trimmed.
            form.put(names[i], v instanceof Spinner ? String.valueOf(((Spinner) v).getSelectedItem()) : ((TextView) v).getText().toString().trim());
        }
    }

    /**
     * 某一分组的检查项目
     */
    public static List<InspectAll.DataBean> ofType(List<InspectAll.DataBean> items, String type) {
        List<InspectAll.DataBean> out = new ArrayList<>();
        for (InspectAll.DataBean item : items) {
            // Calling equals on type means type must not be null, while items whose type is null
            // never match.
            if (type.equals(item.getType())) out.add(item);
        }
        return out;
    }

    /**
     * 提交表单，显示服务器的答复；成功后执行 saved
     */
    public static void submit(final Activity activity, Map<String, String> form, final Runnable saved) {
        // userId from preferences is added last and replaces any userId already in form.
        form.put("userId", String.valueOf(SharedPreferencesHelper.getData(activity, "userId", "")));
        submit(activity, HttpUtils.getService(RetrofitService.class).saveInspect(form), saved);
    }

    /**
     * 发出提交请求，显示服务器的答复；成功后执行 saved
     */
    public static void submit(final Activity activity, Observable<ChangeResult> request, final Runnable saved) {
        // The request's subscription and its progress handling go through MySubscriberbean, and
        // the fail callback is left empty.
        HttpUtils.initlist(request,
                new MySubscriberbean<ChangeResult>("提交检查", activity, "提交数据", new BaseRequestBackLisenter<ChangeResult>() {
                    @Override
                    public void success(ChangeResult result) {
                        // The server message is shown whether or not the save succeeded; saved
                        // runs only when isSuccess is true, so callers put their close-and-return
                        // steps there.
                        Toast.makeText(activity, result.getMsg(), Toast.LENGTH_SHORT).show();
                        if (result.isSuccess()) saved.run();
                    }

                    @Override
                    public void fail(String msg) {
                    }
                }));
    }

    /**
     * 失败已由请求订阅提示
     */
    public abstract static class Back implements BaseModeBackLisenter {
        /**
         * Leaves error empty so anonymous subclasses only implement success.
         */
        @Override
        public void error(String msg) {
        }
    }
}
