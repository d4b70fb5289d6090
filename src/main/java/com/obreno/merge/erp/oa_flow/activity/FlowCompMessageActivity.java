/*
 * Shows a header and a pager that holds three fragments, and switches pages when a radio button in
 * radionGroup is checked.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentCompMessageData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentCompMessageList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowCompMessageActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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

    public Fragment fragment01, fragment02, fragment011, fragment022, fragment03;
    /**
     * Defines the pager's page order: the adapter built in onCreate uses each fragment's index in
     * this list as its page number.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the header, radionGroup and noScrollViewPager calls below, because those
        // fields are null until bound.
        ButterKnife.bind(this);

        header.setTvTitle("新建工程审批单");

        fragment01 = new FragmentCompMessageData();
        fragment02 = new FragmentCompMessageList();
        fragment011 = new FragmentTestList();
        // The order of adding fixes the pages: 0 is FragmentCompMessageData, 1 is FragmentTestList
        // and 2 is FragmentCompMessageList.
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Opens on page 0 without the smooth-scroll animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the checked id to a page. Checking rbList jumps straight to index 2, the
        // FragmentCompMessageList page, and any id other than rbData or rbList leaves the page
        // unchanged.
        switch (checkedId){
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0,false);
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
