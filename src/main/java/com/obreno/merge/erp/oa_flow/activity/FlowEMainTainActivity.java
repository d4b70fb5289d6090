/*
 * Shows a header titled for electronic repair approval, above a pager of three fragments switched
 * by a radio group. onCreate binds the views first, then builds the page list: the maintenance
 * data fragment at 0, the test list at 1 and the maintenance list at 2. It then sets the radio
 * listener and the adapter and shows page 0. onCheckedChanged maps rbData to page 0 and rbList to
 * page 2.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentEMaintainData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentEMaintainList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowEMainTainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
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
    /**
     * The position of each fragment in this list is the pager index the radio handler must use.
     */
    List<Fragment> list = new ArrayList<>();
    public Fragment fragment01, fragment022, fragment02,fragment011, fragment03;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the header, radio group and pager are used below, since those fields are
        // null until bound.
        ButterKnife.bind(this);

        header.setTvTitle("电子维修审批单");


        fragment01 = new FragmentEMaintainData();
        fragment02 = new FragmentEMaintainList();
        fragment011=new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);


        radionGroup.setOnCheckedChangeListener(this);
        // The adapter receives the list after all three fragments are added, giving the pager
        // three pages.
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only rbData and rbList change the page. Index 1 is not chosen by any case, and other ids
        // such as rbWillDo keep the current page.
        switch (checkedId) {
            case R.id.rbData:

                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:

                noScrollViewPager.setCurrentItem(2, false);

        }
    }
}
