/*
 * Shows a three-page approval screen whose pages are chosen through a radio group. onCreate binds
 * the views, sets the header title and puts three fragments into a list. It hands that list to a
 * pager adapter and shows page 0. onCheckedChanged later maps the checked button to a page index.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.Fragment_Adapter;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;
import com.obreno.merge.erp.oa_flow.fragment.FragmentGHContractSignData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentGHContractSignList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowGHContractSignActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;

    public Fragment fragment01;
    public Fragment fragment02;
    public Fragment fragment011;
    public Fragment fragment022;
    public Fragment fragment03;

    /**
     * Page order for the pager, set by the add calls in onCreate: index 0 is fragment01, 1 is
     * fragment011 and 2 is fragment02.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_out_message;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // header and the other bound views are null until this call, so it must come before any of
        // them is used.
        ButterKnife.bind(this);
        header.setTvTitle("工会合同签订审批单");
        fragment01 = new FragmentGHContractSignData();
        fragment02 = new FragmentGHContractSignList();

        fragment011 = new FragmentTestList();

        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Passing false jumps straight to the page with no scroll animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // rbData shows index 0 and rbList shows index 2, skipping fragment011 at index 1. Any
        // other checked id leaves the current page unchanged.
        switch (checkedId) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }

    @Override
    protected void rightClient() {

    }
}
