/*
 * Builds a fixed purchase-plan form with five item rows. Each row's amount and the quantity and
 * money totals are kept up to date as quantities and unit prices are typed. @OnClick wires the
 * date, attachment and submit views to the FragmentFlowData helpers, and tvPerson picks the
 * approver. On submit the form is flattened into keys, with row fields numbered 1 to 5. The leader
 * views are read under the opinion keys given to the constructor, so a subclass with fewer keys
 * submits fewer leader views.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 物品采购计划表：新建申请（高新请购单同此表单）。每行金额 = 数量 × 单价，并合计数量与金额
 */
public class FragmentGoodsPurchaseData extends FragmentFlowData {
    /**
     * ButterKnife.bind assigns these views in onCreateView and unbinder clears them in
     * onDestroyView. Row n is made of etNamen, etNumn (quantity), etMoneyn (unit price),
     * etAllMoneyn (amount) and etDepartmentn.
     */
    @BindView(R.id.etClass)
    EditText etClass;
    @BindView(R.id.etPerson)
    EditText etPerson;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.etName1)
    EditText etName1;
    @BindView(R.id.etName2)
    EditText etName2;
    @BindView(R.id.etName3)
    EditText etName3;
    @BindView(R.id.etName4)
    EditText etName4;
    @BindView(R.id.etNum1)
    EditText etNum1;
    @BindView(R.id.etNum2)
    EditText etNum2;
    @BindView(R.id.etNum3)
    EditText etNum3;
    @BindView(R.id.etNum4)
    EditText etNum4;
    @BindView(R.id.etMoney1)
    EditText etMoney1;
    @BindView(R.id.etMoney2)
    EditText etMoney2;
    @BindView(R.id.etMoney3)
    EditText etMoney3;
    @BindView(R.id.etMoney4)
    EditText etMoney4;
    @BindView(R.id.etAllMoney1)
    EditText etAllMoney1;
    @BindView(R.id.etAllMoney2)
    EditText etAllMoney2;
    @BindView(R.id.etAllMoney3)
    EditText etAllMoney3;
    @BindView(R.id.etAllMoney4)
    EditText etAllMoney4;
    @BindView(R.id.etLeader1)
    TextView etLeader1;
    @BindView(R.id.etLeader2)
    TextView etLeader2;
    @BindView(R.id.etLeader3)
    TextView etLeader3;
    @BindView(R.id.etLeader4)
    TextView etLeader4;
    @BindView(R.id.etLeader5)
    TextView etLeader5;
    @BindView(R.id.btnUp)
    Button btnUp;
    @BindView(R.id.textView8)
    TextView textView8;
    @BindView(R.id.etName5)
    EditText etName5;
    @BindView(R.id.etDepartment1)
    EditText etDepartment1;
    @BindView(R.id.etDepartment2)
    EditText etDepartment2;
    @BindView(R.id.etDepartment3)
    EditText etDepartment3;
    @BindView(R.id.etDepartment4)
    EditText etDepartment4;
    @BindView(R.id.etDepartment5)
    EditText etDepartment5;
    @BindView(R.id.tvDepartment5)
    TextView tvDepartment5;
    @BindView(R.id.etNum5)
    EditText etNum5;
    @BindView(R.id.etMoney5)
    EditText etMoney5;
    @BindView(R.id.etAllMoney5)
    EditText etAllMoney5;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.tvPerson)
    TextView tvPerson;
    @BindView(R.id.tvAllNum)
    TextView tvAllNum;
    @BindView(R.id.tvAllMoney)
    TextView tvAllMoney;
    @BindView(R.id.tvOther)
    EditText tvOther;
    @BindView(R.id.etApplication1)
    EditText etApplication1;
    @BindView(R.id.etUse)
    EditText etUse;
    Unbinder unbinder;
    /**
     * Flow title sent with the submission.
     */
    private final String subject;
    /** etLeader1…etLeader5 对应的意见字段 */
    private final String[] opinions;

    /**
     * Default used when the framework creates this class directly: five opinion keys, one for each
     * leader view.
     */
    public FragmentGoodsPurchaseData() {
        this("物品采购计划表", "zcgkbmyj", "fgldyj", "cbfgldyj", "cwzjyj", "zjlyj");
    }

    /**
     * opinions may hold at most five keys, matched in order to etLeader1 onward; more would
     * overrun the leaders array on submit.
     */
    FragmentGoodsPurchaseData(String subject, String... opinions) {
        this.subject = subject;
        this.opinions = opinions;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.oa_fragment_goods_purchase_data, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Pre-fills today's date and, on the next line, the stored user name; both fields stay
        // editable.
        tvTime.setText(today());
        etPerson.setText(SharedPreferencesHelper.getData(requireContext(), "usernameNew", ""));
        TextWatcher total = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                total();
            }
        };
        // Only the quantity and price fields are watched; total() writes the amount and total
        // fields, which are not watched, so writing them does not trigger it again.
        for (EditText et : new EditText[]{etNum1, etNum2, etNum3, etNum4, etNum5, etMoney1, etMoney2, etMoney3, etMoney4, etMoney5}) {
            et.addTextChangedListener(total);
        }
        return view;
    }

    /**
     * Trims and parses the text; empty or non-numeric text such as "" or "." counts as zero.
     */
    private static BigDecimal number(TextView view) {
        try {
            return new BigDecimal(view.getText().toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** 每行金额，合计数量、金额 */
    private void total() {
        EditText[] nums = {etNum1, etNum2, etNum3, etNum4, etNum5};
        EditText[] prices = {etMoney1, etMoney2, etMoney3, etMoney4, etMoney5};
        EditText[] amounts = {etAllMoney1, etAllMoney2, etAllMoney3, etAllMoney4, etAllMoney5};
        BigDecimal allNum = BigDecimal.ZERO;
        BigDecimal allMoney = BigDecimal.ZERO;
        for (int i = 0; i < nums.length; i++) {
            // Example: quantity 3 and price 2.5 give 7.5, and BigDecimal keeps the decimal exact.
            BigDecimal amount = number(nums[i]).multiply(number(prices[i]));
            // A row with no quantity shows a blank amount, but its zero still counts toward the
            // totals.
            amounts[i].setText(nums[i].length() == 0 ? "" : amount.toPlainString());
            allNum = allNum.add(number(nums[i]));
            allMoney = allMoney.add(amount);
        }
        // toPlainString keeps the totals free of exponent notation.
        tvAllNum.setText(allNum.toPlainString());
        tvAllMoney.setText(allMoney.toPlainString());
    }

    @Override
    TextView attachView() {
        return tvData;
    }

    @OnClick({R.id.tvTime, R.id.tvData, R.id.btnUp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvTime:
                pickDate(tvTime);
                break;
            case R.id.tvData:
                pickFile();
                break;
            case R.id.btnUp:
                // Insertion-ordered, so toParams sends the fields in this order.
                Map<String, String> form = new LinkedHashMap<>();
                form.put("bm", etClass.getText().toString());
                form.put("sqr", etPerson.getText().toString());
                form.put("sqrq", tvTime.getText().toString());
                // The attachment field as upload filled it: comma-separated name|fileId entries.
                form.put("xgfj", tvData.getText().toString());
                // An empty yt is sent as "0".
                form.put("yt", etApplication1.length() == 0 ? "0" : etApplication1.getText().toString());
                form.put("ytsm", etUse.getText().toString());
                TextView[][] rows = {{etName1, etName2, etName3, etName4, etName5}, {etNum1, etNum2, etNum3, etNum4, etNum5},
                        {etMoney1, etMoney2, etMoney3, etMoney4, etMoney5}, {etAllMoney1, etAllMoney2, etAllMoney3, etAllMoney4, etAllMoney5},
                        {etDepartment1, etDepartment2, etDepartment3, etDepartment4, etDepartment5}};
                String[] keys = {"mingcheng", "shuliang", "danjia", "jine", "sybm"};
                // Each key is the base name plus the row number, so etNum3 goes under shuliang3.
                for (int k = 0; k < keys.length; k++) {
                    for (int i = 0; i < 5; i++) {
                        form.put(keys[k] + (i + 1), rows[k][i].getText().toString());
                    }
                }
                form.put("hejisl", tvAllNum.getText().toString());
                form.put("hejije", tvAllMoney.getText().toString());
                form.put("qiTa", tvOther.getText().toString());
                // Sent empty unless an opinion key below is also bmfzryj. That is the case for
                // FragmentGHPurchaseData, where etLeader1's text replaces it.
                form.put("bmfzryj", "");
                TextView[] leaders = {etLeader1, etLeader2, etLeader3, etLeader4, etLeader5};
                // Only as many leader views as there are opinion keys are read; the rest are not
                // submitted.
                for (int i = 0; i < opinions.length; i++) {
                    form.put(opinions[i], leaders[i].getText().toString());
                }
                submit(subject, form);
                break;
        }
    }

    /** 选审批人 */
    @OnClick(R.id.tvPerson)
    public void onViewClicked() {
        // Stores the chosen userId in assignee, which submit requires.
        pickPerson(tvPerson);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }
}
