/*
 * Shows a screen where a radio group switches a pager between fragments. onCreate binds the views,
 * builds a list of three fragments and hands it to the pager through an adapter. onCheckedChanged
 * then maps the checked button to a page index in that list.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentCarVideoData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentCarVideoList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowCarVideoActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;


    public Fragment fragment01,fragment02,fragment03,fragment011,fragment022;
    /**
     * The order of adds into this list fixes the page indices used in onCheckedChanged: 0 is
     * FragmentCarVideoData, 1 is FragmentTestList and 2 is FragmentCarVideoList. Reordering the
     * adds means updating the switch.
     */
    List<Fragment> list = new ArrayList<>();
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void rightClient() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields. header and the other bound views stay null until this call,
        // so it must come before their first use.
        ButterKnife.bind(this);
        header.setTvTitle("车载视频调阅审批单");

        fragment01 =new FragmentCarVideoData();
        fragment02 = new FragmentCarVideoList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Opens on page 0 with no scroll animation, the same page the rbData case selects.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Any checked id other than rbData or rbList, rbWillDo included, leaves the current page
        // unchanged.
        switch (checkedId) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                // Page 2 is FragmentCarVideoList, because FragmentTestList sits at index 1 in
                // list.
                noScrollViewPager.setCurrentItem(2, false);
                break;
            default:
                break;
        }
    }
}
