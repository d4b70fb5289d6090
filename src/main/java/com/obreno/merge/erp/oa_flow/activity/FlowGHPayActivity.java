/*
 * Shows a header and a radio group that switches a pager between a data fragment and a list
 * fragment without animation. onCreate binds the views, sets the title, builds the pager's
 * fragment list and then attaches the radio-group listener and the adapter. The order of the list
 * decides which page each radio button shows.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentGHPayData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentGHPayList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowGHPayActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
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
    /**
     * Pager pages in adapter order: 0 is FragmentGHPayData, 1 is FragmentTestList, 2 is
     * FragmentGHPayList; onCheckedChanged depends on these positions.
     */
    List<Fragment> list = new ArrayList<>();

    public Fragment fragment01;
    public Fragment fragment02;
    public Fragment fragment011;
    public Fragment fragment022;
    public Fragment fragment03;

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected int provideContentViewId() {
        // The bound fields header, rbData, rbList, radionGroup and noScrollViewPager must all
        // exist in this layout, since each lookup is required.
        return R.layout.activity_flow_out_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // header is null until bind runs, so setTvTitle and every other view use must come after
        // this call.
        ButterKnife.bind(this);
        header.setTvTitle("工会合同付款单");

        fragment01=new FragmentGHPayData();
        fragment02=new FragmentGHPayList();

        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        // The listener is set before the adapter, but nothing is checked here, so no page change
        // fires until the user picks a button.
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        noScrollViewPager.setCurrentItem(0, false);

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
        }
    }
}
