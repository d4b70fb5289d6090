/*
 * Shows a screen where a radio group switches a non-swiping pager between fragments. onCreate
 * binds the views, sets the header title, builds the fragment list and installs the pager adapter.
 * onCheckedChanged maps the checked radio button to a pager index.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.Fragment_Adapter;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;
import com.obreno.merge.erp.oa_flow.fragment.FragmentFuKuanLiuChengData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentFuKuanLiuChengList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowFuKuanLiuChengActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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
    public Fragment fragment01, fragment02,fragment011,fragment022,fragment03;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;
    /**
     * Pager pages in order: fragment01 at index 0, fragment011 at index 1, fragment02 at index 2.
     * onCheckedChanged relies on these positions.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound fields are null until this call, so it must come before the header, radio
        // group and pager are used below.
        ButterKnife.bind(this);
        header.setTvTitle("付款流程审批单");
        fragment01 = new FragmentFuKuanLiuChengData();
        fragment02 = new FragmentFuKuanLiuChengList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        // The listener is attached before the first page is chosen, and that page is set directly.
        // The starting page therefore does not depend on which radio button the layout checks.
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Passing false switches pages without the scroll animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rbData shows index 0 and rbList shows index 2, so these buttons never select fragment011
        // at index 1. Any other id, including rbWillDo, leaves the current page unchanged.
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
