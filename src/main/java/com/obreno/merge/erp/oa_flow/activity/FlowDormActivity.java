/*
 * Shows a titled screen whose radio group pages a NoScrollViewPager between dormitory fragments.
 * onCreate binds the views, builds the fragment list, hands it with the support fragment manager
 * to a Fragment_Adapter and starts on position 0. From then on, onCheckedChanged maps the checked
 * radio id to a page position.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentDormData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentDormList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowDormActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;
    @BindView(R.id.rbData)
    RadioButton rbData;

    /**
     * onCreate fills this list with FragmentDormData, FragmentTestList and FragmentDormList at
     * positions 0, 1 and 2, the same positions that onCheckedChanged passes to the pager.
     */
    List<Fragment> list = new ArrayList<>();
    public Fragment fragment01;
    public Fragment fragment02;
    public Fragment fragment03;

    public Fragment fragment011;
    public Fragment fragment022;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding comes after super.onCreate; header and the other fields stay null until it
        // returns, so every line below depends on this order.
        ButterKnife.bind(this);

        header.setTvTitle("员工宿舍申请表");

        fragment01 = new FragmentDormData();
        fragment02 = new FragmentDormList();
        fragment011 = new FragmentTestList();

        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        noScrollViewPager.setCurrentItem(0,false);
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
                noScrollViewPager.setCurrentItem(0,false);
                break;

            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2,false);
                break;
        }
    }
}
