/*
 * Collects a charter order form and checks that seven required fields are filled. It then reads
 * the chosen photos as base64 and posts everything as form parameters with OkGo. Two radio groups
 * decide which invoice sections are visible. The invoice fields are sent only when invoicing is
 * chosen, and blank strings are sent otherwise. Photos live in photoList with a trailing null that
 * the grid draws as an add button. The server's msg is toasted, and the screen closes only when
 * success is true.
 */
package com.obreno.merge.driver.main.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.util.BaseRecyclerAdapter;
import com.obreno.merge.driver.main.util.BaseViewHolder;
import com.obreno.merge.driver.main.util.ToastUtil;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.utils.BitmapCaseToBase64;
import com.wega.library.loadingDialog.LoadingDialog;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 订单发起：填写包车订单（时间、单位、起终点、联系人、里程、数量、费用、开票、账单、照片）并提交审核
 */
public class OrderInitiationActivity extends BaseActivity {
    /**
     * Request code that ties the image picker's result back to onActivityResult.
     */
    private static final int PICK_PHOTO = 300;

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that.
     */
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.et_starting)
    EditText etStarting;
    @BindView(R.id.et_ending)
    EditText etEnding;
    @BindView(R.id.et_contact)
    EditText etContact;
    @BindView(R.id.et_contactNum)
    EditText etContactNum;
    @BindView(R.id.et_mileage1)
    EditText etMileage1;
    @BindView(R.id.et_mileage2)
    EditText etMileage2;
    @BindView(R.id.et_amount)
    EditText etAmount;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_ein)
    EditText etEin;
    @BindView(R.id.et_bank)
    EditText etBank;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.rb_true_invoice)
    RadioButton rbTrueInvoice;
    @BindView(R.id.rb_false_invoice)
    RadioButton rbFalseInvoice;
    @BindView(R.id.rb_true_borrow)
    RadioButton rbTrueBorrow;
    @BindView(R.id.rb_false_borrow)
    RadioButton rbFalseBorrow;
    @BindView(R.id.rb_personal_ticket)
    RadioButton rbPersonalTicket;
    @BindView(R.id.rb_corporate_ticket)
    RadioButton rbCorporateTicket;
    @BindView(R.id.rb_special_ticket)
    RadioButton rbSpecialTicket;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.rv_photos)
    RecyclerView rvPhotos;
    @BindView(R.id.btn_upload_data)
    Button btnUploadData;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.ll3)
    LinearLayout ll3;
    @BindView(R.id.ll4)
    LinearLayout ll4;
    @BindView(R.id.ll5)
    LinearLayout ll5;
    @BindView(R.id.ll6)
    LinearLayout ll6;
    @BindView(R.id.ll7)
    LinearLayout ll7;
    @BindView(R.id.rg_invoice)
    RadioGroup rgInvoice;
    @BindView(R.id.rg_borrow)
    RadioGroup rgBorrow;
    @BindView(R.id.rg_type)
    RadioGroup rgType;

    /**
     * Read from SharedPreferences at creation. It is "" when none is stored and is sent as-is.
     */
    String userId;
    /**
     * Shows the submit progress. It is switched to success or fail by the response callbacks.
     */
    LoadingDialog loadingDialog;
    /** 已选照片，最后一项 null 为“添加”格 */
    List<Uri> photoList = new ArrayList<>();
    /**
     * Built over photoList itself, so list edits appear after notifyDataSetChanged.
     */
    BaseRecyclerAdapter<Uri> photoAdapter;

    /**
     * ButterKnife.bind runs after super.onCreate, so this layout must be inflated by then.
     */
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_order_initiation;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    /**
     * Left empty, so this base-class hook has no effect on this screen.
     */
    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any use of the bound fields below.
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);
        userId = SharedPreferencesHelper.getData(this, "userId", "");

        // The selected entry of this array is sent as depName.
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.charter_company)));

        // 开票：是 显示发票信息；类型决定要填的项（个人：抬头；单位：加税号；专票：全部）
        rgInvoice.setOnCheckedChangeListener((group, checkedId) ->
                ll7.setVisibility(checkedId == R.id.rb_true_invoice ? View.VISIBLE : View.GONE));
        // A corporate ticket, for example, shows ll3 and hides ll4, ll5 and ll6. Until a type is
        // checked, all four keep their layout visibility.
        rgType.setOnCheckedChangeListener((group, checkedId) -> {
            ll3.setVisibility(checkedId == R.id.rb_personal_ticket ? View.GONE : View.VISIBLE);
            int special = checkedId == R.id.rb_special_ticket ? View.VISIBLE : View.GONE;
            ll4.setVisibility(special);
            ll5.setVisibility(special);
            ll6.setVisibility(special);
        });

        // Seeds the add-cell placeholder. Every later insert goes in front of it, so it stays
        // last.
        photoList.add(null);
        // Four photo cells per row.
        rvPhotos.setLayoutManager(new GridLayoutManager(this, 4));
        photoAdapter = new BaseRecyclerAdapter<Uri>(this, R.layout.charter_item_photo, photoList) {
            @Override
            public void convert(BaseViewHolder holder, Uri uri) {
                // Casts the item root, so charter_item_photo's root has to be an ImageView.
                ImageView imageView = (ImageView) holder.itemView;
                if (uri == null) {
                    imageView.setImageResource(android.R.drawable.ic_input_add);
                    // The listener is reset on every bind because cells are recycled. A recycled
                    // add cell must open the picker and a photo cell must not.
                    imageView.setOnClickListener(v -> {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("image/*");
                        // Uses the activity's startActivityForResult, so the result arrives in
                        // onActivityResult with PICK_PHOTO.
                        startActivityForResult(intent, PICK_PHOTO);
                    });
                } else {
                    imageView.setImageURI(uri);
                    // Cleared so that a cell reused from the add button stops opening the picker.
                    imageView.setOnClickListener(null);
                }
            }
        };
        rvPhotos.setAdapter(photoAdapter);
    }

    /**
     * ButterKnife sends taps on both date fields and the submit button here.
     */
    @OnClick({R.id.tv_time1, R.id.tv_time2, R.id.btn_upload_data})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_time1:
            case R.id.tv_time2:
                pickDate((TextView) v);
                break;
            case R.id.btn_upload_data:
                upload();
                break;
        }
    }

    /**
     * The picker opens on today's date and writes its choice into the tapped field.
     */
    private void pickDate(final TextView textView) {
        Calendar c = Calendar.getInstance();
        // The picker's month is zero-based, so it gets one added and is zero-padded. Month 0, day
        // 5 of year y becomes "y-01-05".
        new DatePickerDialog(this, (view, year, month, day) ->
                textView.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a Uri leaves the list unchanged.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Inserting at size-1 keeps the null last: [null] becomes [a, null], then [a, null]
            // becomes [a, b, null].
            photoList.add(photoList.size() - 1, data.getData());
            photoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Trims the text, so a field holding only spaces counts as empty in the required check.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /** 照片转 base64，逗号分隔 */
    private String photos() {
        // With no photos, only the null cell is present, so the result is "" rather than null and
        // the upload still goes ahead.
        StringBuilder out = new StringBuilder();
        for (Uri uri : photoList) {
            if (uri == null) continue;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // decodeStream yields null for data that is not an image, and that is treated as a
                // read failure below.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String base64 = bitmap == null ? null : new BitmapCaseToBase64().BitmapTBase64(bitmap);
                if (base64 == null) {
                    return null;
                }
                // Line breaks are removed from each encoded image, and commas go only between
                // images: two photos give "A,B".
                out.append(out.length() > 0 ? "," : "").append(base64.replace("\n", ""));
            } catch (Exception e) {
                // Any failure to open or encode one photo discards them all, and upload asks the
                // user to pick again.
                e.printStackTrace();
                return null;
            }
        }
        return out.toString();
    }

    /**
     * Mileage, money, remark and the invoice details are optional here. Only the seven fields
     * below block submission.
     */
    private void upload() {
        TextView[] required = {tvTime1, tvTime2, etStarting, etEnding, etContact, etContactNum, etAmount};
        for (TextView view : required) {
            if ("".equals(text(view))) {
                ToastUtil.showMsg(this, "请填写完整的包车信息");
                return;
            }
        }
        boolean invoice = rbTrueInvoice.isChecked();
        // Read only when invoicing is chosen. Its text is sent as invoiceType.
        RadioButton type = findViewById(rgType.getCheckedRadioButtonId());
        // All photos are opened and encoded on the main thread before the request is built.
        String photo = photos();
        if (photo == null) {
            ToastUtil.showMsg(this, "照片读取失败，请重新选择");
            return;
        }
        // The loading dialog starts only after validation and photo encoding succeed, so early
        // returns never leave it open.
        loadingDialog.loading();
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/saveBcCharterOrder.do")
                .tag(this)
                .params("userId", userId)
                .params("depName", spinner.getSelectedItem())
                .params("begDate", text(tvTime1))
                .params("endDate", text(tvTime2))
                .params("begPlace", text(etStarting))
                .params("endPlace", text(etEnding))
                .params("contactName", text(etContact))
                .params("contactMobile", text(etContactNum))
                .params("deadheadMile", text(etMileage1))
                .params("mile", text(etMileage2))
                .params("charterNum", text(etAmount))
                .params("charterMoney", text(etMoney))
                .params("remark", text(etRemark))
                .params("isBilling", invoice ? "是" : "否")
                .params("invoiceType", invoice ? type.getText() : "")
                .params("duebillName", invoice ? text(etName) : "")
                .params("ein", invoice ? text(etEin) : "")
                .params("bank", invoice ? text(etBank) : "")
                .params("account", invoice ? text(etAccount) : "")
                .params("phone", invoice ? text(etPhone) : "")
                .params("isDuebill", rbTrueBorrow.isChecked() ? "是" : "否")
                .params("photo", photo)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Any body that parses as JSON marks the dialog successful, even when
                            // success is false. The server's msg is shown either way, and the
                            // screen closes only on success.
                            JSONObject jsonObject = new JSONObject(response.body());
                            loadingDialog.loadSuccess();
                            ToastUtil.showMsg(OrderInitiationActivity.this, jsonObject.optString("msg"));
                            if (jsonObject.optBoolean("success")) {
                                finish();
                            }
                        } catch (Exception e) {
                            // A body that is not valid JSON ends up here: the dialog shows failure
                            // and a generic retry message.
                            e.printStackTrace();
                            loadingDialog.loadFail();
                            ToastUtil.showMsg(OrderInitiationActivity.this, "提交失败，请稍后重试");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        loadingDialog.loadFail();
                    }
                });
    }
}
