/*
 * Shows an overtime request screen in which a radio group switches a non-swiping pager between
 * fragment pages. onCreate binds the views, sets the header title, builds a three-page list and
 * attaches both the radio listener and the pager adapter. onCheckedChanged then moves the pager
 * without animation.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentOverTimeData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentOverTimeList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowOverTimeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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
    public Fragment fragment01, fragment02, fragment011,fragment022,fragment03;
    /**
     * The add calls in onCreate fix the page order: index 0 FragmentOverTimeData, 1
     * FragmentTestList, 2 FragmentOverTimeList. onCheckedChanged relies on these indices.
     */
    List<Fragment> list = new ArrayList<>();
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before any use of header, radionGroup or noScrollViewPager, because
        // those fields stay null until ButterKnife fills them.
        ButterKnife.bind(this);
        header.setTvTitle("加班申请单");

        fragment01 = new FragmentOverTimeData();
        fragment02 = new FragmentOverTimeList();
        fragment011 = new FragmentTestList();

        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Starts on page 0, the FragmentOverTimeData page, with no scroll animation.
        noScrollViewPager.setCurrentItem(0, false);
    }
    /**
     * rbData selects page 0 and rbList selects page 2. The switch has no default, so any other
     * checked id, including rbWillDo, leaves the current page unchanged.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }
}
