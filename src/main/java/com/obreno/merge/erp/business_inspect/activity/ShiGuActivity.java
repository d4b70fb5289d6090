/*
 * Collects an accident report and shows the accident history for the car typed in. onCreate stamps
 * both time views with the current time and loads the history. The click handler lets
 * InspectForm.pick try each click first, then handles the time picker, the two collapsible
 * sections, the camera and submission. Camera results fill up to seven thumbnail slots in order,
 * and their Base64 text is kept in photos and joined into the submitted form. A successful submit
 * reloads the history.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.business_inspect.adapter.TextListAdapter;
import com.obreno.merge.erp.business_inspect.bean.InspectDrive;
import com.obreno.merge.erp.business_inspect.bean.ShiGuHis;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.HisModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.BitmapCaseToBase64;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 事故上报：时间、线路、车辆、驾驶员，事故情况、对方信息、赔偿、照片；下方为该车的事故记录
 */
public class ShiGuActivity extends BaseActivity {

    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.imTimeSelect)
    ImageView imTimeSelect;
    @BindView(R.id.etSelectLine)
    EditText etSelectLine;
    @BindView(R.id.imLineSelect)
    ImageView imLineSelect;
    @BindView(R.id.etSelectCar)
    EditText etSelectCar;
    @BindView(R.id.imCarSelect)
    ImageView imCarSelect;
    @BindView(R.id.etSelectDriver)
    EditText etSelectDriver;
    @BindView(R.id.imDriverSelect)
    ImageView imDriverSelect;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.spShiGuLeiXing)
    Spinner spShiGuLeiXing;
    @BindView(R.id.spShiGuZeRen)
    Spinner spShiGuZeRen;
    @BindView(R.id.spShiGuXingZhi)
    Spinner spShiGuXingZhi;
    @BindView(R.id.spShiGuLeiBei)
    Spinner spShiGuLeiBei;
    @BindView(R.id.etShiGuDiDian)
    EditText etShiGuDiDian;
    @BindView(R.id.etShiGuYuanYin)
    EditText etShiGuYuanYin;
    @BindView(R.id.spShiGuTianQi)
    Spinner spShiGuTianQi;
    @BindView(R.id.spShiGuDiDian)
    Spinner spShiGuDiDian;
    @BindView(R.id.etShiGuShouShang)
    EditText etShiGuShouShang;
    @BindView(R.id.etShiGuSiWang)
    EditText etShiGuSiWang;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.imageView4)
    ImageView imageView4;
    @BindView(R.id.etOutName)
    EditText etOutName;
    @BindView(R.id.etOutPhone)
    EditText etOutPhone;
    @BindView(R.id.etOutCarNo)
    EditText etOutCarNo;
    @BindView(R.id.etCarId)
    EditText etCarId;
    @BindView(R.id.llOut)
    LinearLayout llOut;
    @BindView(R.id.etDiredP)
    EditText etDiredP;
    @BindView(R.id.etOutP)
    EditText etOutP;
    @BindView(R.id.llPeiC)
    LinearLayout llPeiC;
    @BindView(R.id.etBeiZhu)
    EditText etBeiZhu;
    @BindView(R.id.llOutShow)
    LinearLayout llOutShow;
    @BindView(R.id.llPeiCShow)
    LinearLayout llPeiCShow;
    @BindView(R.id.tvAddress)
    EditText tvAddress;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.llTime)
    LinearLayout llTime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.imageView5)
    ImageView imageView5;
    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.imageView7)
    ImageView imageView7;
    @BindView(R.id.imageView8)
    ImageView imageView8;
    @BindView(R.id.activity_shi_gu)
    LinearLayout activityShiGu;
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.spZRCD)
    Spinner spZRCD;

    /**
     * 已拍照片（Base64）
     */
    final List<String> photos = new ArrayList<>();
    /**
     * Display rows for the history list; the adapter holds this same list, so it is only ever
     * cleared and refilled.
     */
    final List<String> history = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("事故上报");
        // Both time views start at now, but tvDate is the one passed to InspectForm.put, and
        // llTime changes it.
        tvTime.setText(InspectForm.now());
        tvDate.setText(InspectForm.now());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TextListAdapter(history, position -> {
        }));
        loadHistory();
    }

    /**
     * 所填车辆的事故记录（未填车辆时为全部）
     */
    void loadHistory() {
        // The session and userId defaults are empty strings, read from whichever file
        // SharedPreferencesHelper's static name currently points to; an empty car box sends an
        // empty car number.
        new HisModelimpl().getHisModelData("事故记录", String.valueOf(SharedPreferencesHelper.getData(this, "session", "")),
                String.valueOf(SharedPreferencesHelper.getData(this, "userId", "")), etSelectCar.getText().toString().trim(), this,
                new InspectForm.Back() {
                    @Override
                    public void success(Object response) {
                        history.clear();
                        for (InspectDrive.DataBean r : ((ShiGuHis) response).getData()) history.add(InspectForm.row(r));
                        // The heading shows the count, e.g. three records give "事故记录（3）".
                        tv.setText("事故记录（" + history.size() + "）");
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                });
    }

    @OnClick({R.id.tvTime, R.id.imLineSelect, R.id.imCarSelect, R.id.imDriverSelect, R.id.btn, R.id.imageView1, R.id.llOut, R.id.llPeiC, R.id.llTime})
    public void onViewClicked(View v) {
        // A true result from pick consumes the click. tvTime and the three select icons have no
        // case below, so without pick they do nothing.
        if (InspectForm.pick(v, getWindow().getDecorView())) return;
        switch (v.getId()) {
            case R.id.llTime:
                InspectForm.pickTime(tvDate);
                break;
            case R.id.llOut:
                InspectForm.toggle(llOutShow);
                break;
            case R.id.llPeiC:
                InspectForm.toggle(llPeiCShow);
                break;
            case R.id.imageView1:
                try {
                    // Request code 2 ties the result back in onActivityResult. With no output URI
                    // given, the camera returns only a small thumbnail in the "data" extra.
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 2);
                } catch (ActivityNotFoundException e) {
                    // Thrown when no installed app can handle image capture.
                    Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn:
                Map<String, String> form = InspectForm.form(getWindow().getDecorView(), "事故上报");
                // ShiGuCheckActivity passes the views in the same order, with its own date view in
                // the second slot.
                InspectForm.put(form, InspectForm.ACCIDENT, tvAddress, tvDate, spShiGuLeiXing, spShiGuZeRen, spShiGuXingZhi, spShiGuLeiBei, spZRCD, spShiGuTianQi,
                        spShiGuDiDian, etShiGuDiDian, etShiGuYuanYin, etShiGuShouShang, etShiGuSiWang, etOutName, etOutPhone, etOutCarNo, etCarId,
                        etDiredP, etOutP, etBeiZhu);
                // Photos are comma-joined in capture order; with none taken, the value is an empty
                // string.
                form.put("photos", TextUtils.join(",", photos));
                // Passing loadHistory as the follow-up lets the new report appear without leaving
                // the screen.
                InspectForm.submit(this, form, this::loadHistory);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Seven slots follow imageView1, which is the camera button. Photo n goes to slot n, e.g.
        // the first to imageView2 and the seventh to imageView8.
        ImageView[] slots = {imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8};
        // Results are ignored when the capture was cancelled, returned no extras, or all seven
        // slots are full.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null && data.getExtras() != null && photos.size() < slots.length) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            slots[photos.size()].setImageBitmap(bitmap);
            // The shown thumbnail and the stored text come from the same bitmap, added at the same
            // index, so photos and slots stay aligned.
            photos.add(new BitmapCaseToBase64().BitmapTBase64(bitmap));
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_shi_gu;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
