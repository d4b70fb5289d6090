/*
 * Base for inspection pages shown as fragments. onCreateView inflates the subclass layout, binds
 * views, stamps the current time and asks the subclass to load its items, whose callback builds
 * and attaches a CheckGroupAdapter. onViewClicked first lets InspectForm.pick handle picker
 * clicks. Otherwise it builds the form from the page view, adds the "result" argument, the
 * subclass extras and the ticked items, then submits and passes the activity's finish as the
 * completion callback.
 */
package com.obreno.merge.erp.business_inspect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.adapter.CheckGroupAdapter;
import com.obreno.merge.erp.business_inspect.bean.InspectAll;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;

import java.util.Map;

/**
 * 检查的一页（参数 result：合格或不合格）：时间、车辆、地点，按分组勾选有问题的项目后提交
 */
public abstract class InspectPageFragment extends Fragment {

    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.etSelectCar)
    EditText etSelectCar;
    @BindView(R.id.imCarSelect)
    ImageView imCarSelect;
    @BindView(R.id.etSelectAddress)
    EditText etSelectAddress;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.expandableListView)
    ExpandableListView expandableListView;

    /**
     * Null until the items arrive; while it is null, submit sends no "items" key.
     */
    CheckGroupAdapter adapter;
    private Unbinder unbinder;

    abstract int layout();

    abstract String kind();

    /**
     * 取本页的检查项目
     */
    abstract void load(InspectForm.Back back);

    /**
     * 本页另有的字段
     */
    void extra(Map<String, String> form) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        tvTime.setText(InspectForm.now());
        load(new InspectForm.Back() {
            @Override
            public void success(Object response) {
                adapter = new CheckGroupAdapter(((InspectAll) response).getData());
                // The response can arrive after onDestroyView, when unbinding has set the bound
                // views back to null; the check prevents a crash then.
                if (expandableListView != null) expandableListView.setAdapter(adapter);
            }
        });
        return view;
    }

    public void onViewClicked(View v) {
        if (InspectForm.pick(v, getView())) return;
        // Both pick and form read from the page's root view, so they see only views inside this
        // fragment.
        Map<String, String> form = InspectForm.form(getView(), kind());
        form.put("result", requireArguments().getString("result"));
        // extra runs after "result" is put, so a subclass key with the same name would replace it.
        extra(form);
        if (adapter != null) form.put("items", adapter.checked());
        InspectForm.submit(requireActivity(), form, requireActivity()::finish);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is always set in onCreateView, which runs before any onDestroyView.
        unbinder.unbind();
    }
}
