/*
 * Shows the accident loan bill screen as a pager of fragments that the user switches with a radio
 * group rather than by swiping. onCreate binds the views, builds three fragments into a list whose
 * order sets the page indices, gives the list to the pager adapter and opens page 0.
 * onCheckedChanged then maps the id of the checked button to a page index.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentBillData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentBillList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowBillActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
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
     * Pager positions follow this list: index 0 holds FragmentBillData, index 1 FragmentTestList
     * and index 2 FragmentBillList.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The annotated view fields stay null until this call fills them, so it must come before
        // header, radionGroup and noScrollViewPager are used below.
        ButterKnife.bind(this);
        header.setTvTitle("事故借款单");
        fragment01 = new FragmentBillData();
        fragment02 = new FragmentBillList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Passing false switches pages without the scrolling animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    protected void rightClient() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                // rbList goes to index 2, so index 1 cannot be reached from these buttons; any
                // other id, including rbWillDo, matches no case and leaves the current page as it
                // is.
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }
}
