/*
 * An abstract payment-approval form. onCreateView fills in the date and the applicant. A click on
 * the attachment field picks a file, and the submit button gathers every field into an ordered map
 * for submit, under the subject the subclass gives. The subclass also names the opinion keys,
 * which pair by position with the four leader fields.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 付款审批单的新建申请（控件由子类的 ViewBinding 绑定）：申请日期为当天，点附件选文件，点审批人选人，提交
 */
public abstract class FragmentPayData extends FragmentFlowData {
    TextView tvTime;
    EditText etPerson;
    EditText etDpartment;
    Spinner spinner;
    EditText etDPName;
    EditText etBigMoney;
    EditText etSmallMoney;
    EditText etYongTu;
    TextView tvData;
    TextView etLeader;
    TextView etLeader1;
    TextView etLeader2;
    TextView etLeader3;
    Button btnUp;
    Unbinder unbinder;
    private final String subject;
    /** etLeader、etLeader1… 对应的意见字段 */
    private final String[] opinions;

    /**
     * The opinions pair with etLeader, etLeader1, etLeader2 and etLeader3 in that order, so at
     * most four names fit; a fifth would run past the leaders array on submit.
     */
    FragmentPayData(String subject, String... opinions) {
        this.subject = subject;
        this.opinions = opinions;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.oa_fragment_pay_data, container, false);
        // The Unbinder is kept so that onDestroyView can release the bindings, and the views must
        // be bound before the fields below are set.
        unbinder = ButterKnife.bind(this, view);
        tvTime.setText(today());
        // The applicant defaults to the name stored under usernameNew, or to empty text when none
        // was saved.
        etPerson.setText(SharedPreferencesHelper.getData(requireContext(), "usernameNew", ""));
        return view;
    }

    @Override
    TextView attachView() {
        return tvData;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvData) {
            pickFile();
        } else if (view.getId() == R.id.btnUp) {
            // The LinkedHashMap keeps the keys in the order they are put, and submit receives them
            // in that order.
            Map<String, String> form = new LinkedHashMap<>();
            form.put("sqr", etPerson.getText().toString());
            form.put("sqrq", tvTime.getText().toString());
            form.put("bm", etDpartment.getText().toString());
            // When the spinner has no selection, String.valueOf turns it into the text "null"
            // rather than failing.
            form.put("YS", String.valueOf(spinner.getSelectedItem()));
            form.put("skdwqc", etDPName.getText().toString());
            form.put("jine", etBigMoney.getText().toString());
            form.put("xiaoxie", etSmallMoney.getText().toString());
            form.put("fkyt", etYongTu.getText().toString());
            form.put("xiangGuanFuJian", tvData.getText().toString());
            TextView[] leaders = {etLeader, etLeader1, etLeader2, etLeader3};
            // For example, with the opinions ("a", "b"), key a gets etLeader's text and key b gets
            // etLeader1's; etLeader2 and etLeader3 are not sent.
            for (int i = 0; i < opinions.length; i++) {
                form.put(opinions[i], leaders[i].getText().toString());
            }
            submit(subject, form);
        }
    }

    /** 选审批人 */
    public void onViewClicked() {
        // requireView throws if this is called before the view exists or after it is destroyed.
        pickPerson(requireView().findViewById(R.id.tvPerson));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
