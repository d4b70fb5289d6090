/*
 * Hosts the three-page countersign approval screen on the activity_flow_car layout. After binding
 * views and setting the title, it adds the data fragment, FragmentTestList and the list fragment
 * in that order, which fixes pager indices 0, 1 and 2. The activity registers itself on the radio
 * group, and its onCheckedChanged turns the checked button id into one of those indices.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentHuiQianData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentHuiQianList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowHuiQianActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Page order for the adapter. The indices in onCheckedChanged depend on the add order in
     * onCreate.
     */
    List<Fragment> list = new ArrayList<>();

    public Fragment fragment01;

    public Fragment fragment011;
    public Fragment fragment02;
    public Fragment fragment022;
    public Fragment fragment03;


    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;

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
        // Views are bound here, so every use of header or the pager must follow this line.
        ButterKnife.bind(this);
        header.setTvTitle("会签流程审批");

        fragment01 = new FragmentHuiQianData();
        fragment02 = new FragmentHuiQianList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);


        radionGroup.setOnCheckedChangeListener(this);

        // The list is complete before the adapter is made. The false flag opens page 0 directly,
        // with no scroll animation.
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                // index 1 holds FragmentTestList, so the list page is at 2
                noScrollViewPager.setCurrentItem(2, false);
                break;
            // Unhandled ids, such as rbWillDo, keep the page unchanged.
            default:
                break;
        }
    }
}
