/*
 * Base screen for a flow: a three-page NoScrollViewPager holds the new-application fragment from
 * data(), a FragmentTestList, and a FragmentFlowList for title() whose entries open the detail
 * class. The radio group switches between page 0 and page 2; rbWillDo leaves the page unchanged,
 * so page 1 is not reached from it. Views come from a subclass's ViewBinding or, when header is
 * still null after binding, from findViewById.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.Fragment_Adapter;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;
import com.obreno.merge.erp.oa_flow.fragment.FragmentFlowForm;
import com.obreno.merge.erp.oa_flow.fragment.FragmentFlowList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.Arrays;
import java.util.List;

/**
 * 只有 ViewBinding 的流程页面：第 0 页为新建申请（rbData），第 2 页为该流程的“我的申请”（rbList），点一条打开详情页
 */
public abstract class FlowHostActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    Header header;
    RadioButton rbData, rbList, rbWillDo;
    RadioGroup radionGroup;
    NoScrollViewPager noScrollViewPager;
    private final String title;
    private final Class<? extends Activity> detail;
    private final Class<? extends Activity> form;

    /**
     * form defaults to detail, so one class serves both the list entries and the new-application
     * form.
     */
    FlowHostActivity(String title, Class<? extends Activity> detail) {
        this(title, detail, detail);
    }

    /** form：新建申请所用的表单页（详情页不是 FlowFormActivity 时为该流程的审批页） */
    FlowHostActivity(String title, Class<? extends Activity> detail, Class<? extends Activity> form) {
        this.title = title;
        this.detail = detail;
        this.form = form;
    }

    /** 第 0 页：新建申请 */
    Fragment data() {
        return new FragmentFlowForm(title(), form);
    }

    /** 标题，也是“我的申请”查询的流程标题 */
    String title() {
        return title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Binding must come first: a null header after it is what selects this fallback, which
        // fills only header, radionGroup and noScrollViewPager.
        if (header == null) { // 没有自己的 ViewBinding 的流程页面
            header = findViewById(R.id.header);
            radionGroup = findViewById(R.id.radionGroup);
            noScrollViewPager = findViewById(R.id.noScrollViewPager);
        }
        header.setTvTitle(title());
        // List order fixes the indexes onCheckedChanged uses; inserting a page shifts them.
        List<Fragment> list = Arrays.asList(data(), new FragmentTestList(), FragmentFlowList.of(title(), detail.getName()));
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_out_message;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2, false);
                break;
            case R.id.rbWillDo:
                break;
        }
    }
}
