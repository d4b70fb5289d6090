/*
 * Shows a screen with a header and a radio group that switches a pager between fragments without
 * animation. onCreate binds the views, fills the fragment list, installs the radio listener and
 * the adapter, then opens page 0. onCheckedChanged maps each checked radio id to a page index in
 * that list.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentJSGCData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentJSGCList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowJSGCActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Page order matters: onCheckedChanged uses fixed indexes into this list, 0 for
     * FragmentJSGCData, 1 for FragmentTestList and 2 for FragmentJSGCList.
     */
    List<Fragment> list = new ArrayList<>();
    public Fragment fragment01;
    public Fragment fragment02;
    public Fragment fragment011;
    public Fragment fragment022;
    public Fragment fragment03;
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;

    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before header, radionGroup or noScrollViewPager are used, since those fields
        // stay null until bind fills them.
        ButterKnife.bind(this);
        header.setTvTitle("新建工程审批单");
        fragment01 = new FragmentJSGCData();
        fragment02 = new FragmentJSGCList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // false skips the scroll animation, here and in onCheckedChanged.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rbList jumps to index 2, skipping index 1; any other id, rbWillDo's included, leaves the
        // page as it is, so index 1 is never selected from here.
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
