/*
 * Lists submitted driver inspection records and filters them in place. onCreate attaches a text
 * adapter to rows and requests records labelled "检查记录". The success callback stores the records
 * and runs the same filter as the search icon, so the list first appears with whatever the boxes
 * hold, normally everything. The adapter keeps the rows list itself, which is why filtering clears
 * and refills it rather than replacing it.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.adapter.TextListAdapter;
import com.obreno.merge.erp.business_inspect.bean.InspectDrive;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.InspectDriveModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * 司机检查记录：已提交的检查，按关键字（车辆、驾驶员、检查种类）和线路查找
 */
public class InspectDriveSelectTypeActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.etSelectLine)
    EditText etSelectLine;
    @BindView(R.id.imLineSelect)
    ImageView imLineSelect;
    @BindView(R.id.llimageView)
    LinearLayout llimageView;
    @BindView(R.id.activity_inspectlineselecttype)
    LinearLayout activityInspectlineselecttype;

    /**
     * Holds the latest full server result; it is replaced whole on each success and never filtered
     * itself.
     */
    List<InspectDrive.DataBean> records = new ArrayList<>();
    final List<String> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("司机检查记录");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TextListAdapter(rows, position -> {
        }));
        new InspectDriveModelimpl().getInspectDriveModelData("检查记录", this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                records = ((InspectDrive) response).getData();
                // Running the filter here is what first fills the list.
                onViewClicked();
            }
        });
    }

    /**
     * 查找
     */
    @OnClick(R.id.imageView)
    public void onViewClicked() {
        String key = editText.getText().toString().trim();
        String line = etSelectLine.getText().toString().trim();
        rows.clear();
        for (InspectDrive.DataBean r : records) {
            String row = InspectForm.row(r);
            // Both tests are substring matches, so empty boxes keep every record. String.valueOf
            // turns a null line name into "null", so such a record stays only when the line filter
            // is empty or is part of "null".
            if (row.contains(key) && String.valueOf(r.getLineName()).contains(line)) rows.add(row);
        }
        // The notify comes after the rebuild because the adapter reads rows directly.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_select_type;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
