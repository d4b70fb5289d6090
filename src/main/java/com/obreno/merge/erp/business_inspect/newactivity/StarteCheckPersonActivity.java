/*
 * Shows the list of checkers fetched by the presenter and, when one is tapped, returns that
 * person's name and userId to the calling page as the result and closes. onCreate binds the views,
 * titles the header and calls load; the presenter later calls back getCheckPersonViewData, which
 * builds the list and its tap handler.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.adapter.TextListAdapter;
import com.obreno.merge.erp.business_inspect.bean.CheckPerson;
import com.obreno.merge.erp.business_inspect.presenter.carcodepresenterimpl.CheckPersonPresenterimpl;
import com.obreno.merge.erp.business_inspect.view.CheckPersonView;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查人列表：点选一人，把姓名（name）和编号（userId）交回上一页
 */
public class StarteCheckPersonActivity extends BaseActivity implements CheckPersonView {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before header is used on the next line, since the annotated fields
        // stay null until bound.
        ButterKnife.bind(this);
        header.setTvTitle("选择检查人");
        load();
    }

    void load() {
        // A new presenter is made per call, given this page both as context and as the view it
        // reports back to through getCheckPersonViewData.
        new CheckPersonPresenterimpl(this, this).getCheckPersonPresenterData();
    }

    @Override
    public void getCheckPersonViewData(CheckPerson checkPerson) {
        final List<CheckPerson.DataBean> persons = checkPerson.getData();
        // names is built in the same order as persons, so the adapter's tap position indexes both
        // lists; the chosen person is read from persons, not from the shown text.
        List<String> names = new ArrayList<>();
        for (CheckPerson.DataBean p : persons) names.add(p.getFullname());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TextListAdapter(names, position -> {
            // The extras keys name and userId are what the calling page reads from the result.
            setResult(RESULT_OK, new Intent()
                    .putExtra("name", persons.get(position).getFullname())
                    .putExtra("userId", persons.get(position).getUserId()));
            finish();
        }));
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_check_person;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
