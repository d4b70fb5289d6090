/*
 * Builds a new-application form from a FlowFormActivity page without starting it. The page class
 * named in the arguments is instantiated by reflection only to supply its layout, its View-to-key
 * field map and its opinion keys. onCreateView wires every field and hides everything that is not
 * a field, the approver view or the submit button. On submit, values() collects the form and hands
 * it to FragmentFlowData.submit. The page class needs a public no-arg constructor, and fields()
 * must list the attachment view last.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.TextKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obreno.merge.R;
import com.obreno.merge.erp.oa_flow.activity.FlowFormActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 新建申请页：显示流程表单页（FlowFormActivity）的布局与字段，字段可填，日期字段点选日期，最后一个字段是附件（点选文件上传），
 * 点审批人选人，提交后表单各字段按表单页的 key 存入。流程标题与表单页由子类或流程页面给出
 */
public class FragmentFlowForm extends FragmentFlowData {
    /** 日期字段的 key */
    private static final List<String> DATES = Arrays.asList("sqrq", "zdrq", "fssj", "kssj", "jssj", "rzsj", "tssj", "wcrq", "spsj", "tianDanRiQi",
            "beginDate", "endDate", "wenHaoRiQi", "yinFaRiQi", "sjccsj", "sjhcsj", "riQi", "xqrq", "wzrq1", "wzrq2", "wzrq3", "wzrq4", "wzrq5");
    /** 流程标题 */
    private String subject;
    /**
     * This instance only supplies layout, fields and opinions; it is never attached or started as
     * an activity.
     */
    private FlowFormActivity page;
    /**
     * Maps each form view to the key it is submitted under; several views may share one key, and
     * values() joins them.
     */
    private Map<View, String> fields;
    private TextView attach;

    /**
     * The framework uses this constructor when it recreates the fragment; subject and form are
     * then read back from the arguments, and without arguments requireArguments() throws.
     */
    public FragmentFlowForm() {
    }

    /** form：表单页（FlowFormActivity）；两者作为参数保存，页面重建时仍在 */
    public FragmentFlowForm(String subject, Class<? extends Activity> form) {
        Bundle args = new Bundle();
        args.putString("subject", subject);
        args.putString("form", form.getName());
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        subject = requireArguments().getString("subject");
        try {
            // Throws ClassCastException if the named class is not a FlowFormActivity; any
            // reflection failure, including a missing public no-arg constructor, becomes
            // IllegalStateException.
            page = (FlowFormActivity) Class.forName(requireArguments().getString("form")).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        View view = inflater.inflate(page.layout(), container, false);
        fields = page.fields(view);
        List<View> views = new ArrayList<>(fields.keySet());
        // Takes the last view in the map's iteration order as the attachment, so fields() must
        // return an ordered map with the attachment entry last.
        attach = (TextView) views.get(views.size() - 1);
        for (View v : views) {
            // The order of checks matters: the attachment wins over a date key, and only the
            // remaining views are made typeable.
            if (v == attach) {
                v.setOnClickListener(x -> pickFile());
            } else if (DATES.contains(fields.get(v))) {
                v.setOnClickListener(x -> pickDate((TextView) x));
            } else if (v instanceof TextView) {
                // Removes any click listener the page layout already set on this view.
                v.setOnClickListener(null);
                // A plain TextView gets a key listener so it accepts typing; EditTexts, check
                // boxes and views that already have a key listener keep theirs.
                if (!(v instanceof EditText) && !(v instanceof CompoundButton) && ((TextView) v).getKeyListener() == null) {
                    ((TextView) v).setKeyListener(TextKeyListener.getInstance());
                }
            }
        }
        // This local TextView shadows the inherited assignee field; pickPerson writes the chosen
        // name here and the userId into the field.
        TextView assignee = view.findViewById(R.id.tvAssignee);
        assignee.setOnClickListener(x -> pickPerson(assignee));
        // values() runs at click time, so it captures what is on screen when the user submits.
        view.findViewById(R.id.btnUp).setOnClickListener(x -> submit(subject, values()));
        // Runs after the wiring, leaving only the fields, the approver view and the submit button
        // visible.
        show(view);
        return view;
    }

    /** 只显示字段（及其所在的组）、审批人与提交按钮 */
    private boolean show(View v) {
        // A view stays visible if it is a field or one of the two controls; a field that is itself
        // a ViewGroup is kept whole, and its children are not visited.
        boolean shown = fields.containsKey(v) || v.getId() == R.id.tvAssignee || v.getId() == R.id.btnUp;
        if (!shown && v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Because |= does not short-circuit, show runs on every child, so each child gets
                // its visibility set. For example, a row holding a label and one field stays
                // visible while the label is hidden.
                shown |= show(((ViewGroup) v).getChildAt(i));
            }
        }
        v.setVisibility(shown ? View.VISIBLE : View.GONE);
        return shown;
    }

    /** 各字段的值（没填的为空，没填的数字字段为 0；同一 key 的勾选项为选中项的字，以逗号分隔），各意见字段为空 */
    private Map<String, String> values() {
        // Insertion-ordered, so the keys go to the server in the field map's order.
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<View, String> f : fields.entrySet()) {
            View v = f.getKey();
            // A Spinner gives its selected item as text, and a CompoundButton counts only when
            // checked. Any other field must be a TextView, or the cast fails.
            String value = v instanceof Spinner ? String.valueOf(((Spinner) v).getSelectedItem())
                    : !(v instanceof CompoundButton) || ((CompoundButton) v).isChecked() ? ((TextView) v).getText().toString() : "";
            // An empty field whose input type is in the number class is sent as "0".
            if (value.isEmpty() && v instanceof TextView && (((TextView) v).getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER) {
                value = "0";
            }
            // Duplicate keys are joined by a comma, with empty values skipped: checked "x", then
            // unchecked "", then checked "z" under one key gives "x", then "x", then "x,z".
            values.merge(f.getValue(), value, (a, b) -> a.isEmpty() || b.isEmpty() ? a + b : a + "," + b);
        }
        // Opinion keys are sent empty, overwriting any field with the same key; a key of "-" is
        // skipped.
        for (String opinion : page.opinions()) {
            if (!opinion.equals("-")) {
                values.put(opinion, "");
            }
        }
        return values;
    }

    @Override
    TextView attachView() {
        return attach;
    }
}
