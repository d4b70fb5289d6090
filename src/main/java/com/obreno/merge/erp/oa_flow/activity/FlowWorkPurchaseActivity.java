/*
 * Shows a purchase screen that holds three fragments in a NoScrollViewPager and switches between
 * them from a radio group. onCreate binds the views, sets the header title, fills the fragment
 * list, registers this activity as the group's listener, attaches the adapter and opens page 0.
 * onCheckedChanged maps rbData to page 0 and rbList to page 2; any other checked id leaves the
 * page unchanged.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentWorkPurchaseData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentWorkPurchaseList;

import java.util.ArrayList;
import java.util.List;

public class FlowWorkPurchaseActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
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
    public Fragment fragment011;
    public Fragment fragment02;
    public Fragment fragment022;
    public Fragment fragment03;
    /**
     * The order of insertion fixes the pager indices: 0 is FragmentWorkPurchaseData, 1 is
     * FragmentTestList and 2 is FragmentWorkPurchaseList.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_list;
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
        // Fills the @BindView fields; header and the other views are null until this runs, so it
        // must come before any use of them.
        ButterKnife.bind(this);
        header.setTvTitle("办公物品采购单");
        fragment01 = new FragmentWorkPurchaseData();
        fragment02 = new FragmentWorkPurchaseList();
        fragment011 = new FragmentTestList();

        // The order of these add calls must match the indices used in onCheckedChanged.
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Passing false jumps straight to the page without a scroll animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // For example, checking rbList gives its id, which selects index 2 and shows
        // FragmentWorkPurchaseList; ids with no case fall through the switch without changing the
        // page.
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
