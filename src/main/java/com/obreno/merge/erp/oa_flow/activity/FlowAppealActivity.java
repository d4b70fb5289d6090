/*
 * Hosts three appeal fragments in a pager under a titled header, and a radio group switches pages
 * without the sliding animation. onCreate binds the views first, then builds the fragment list,
 * registers the radio listener and only then attaches the adapter, so every view field is set
 * before use. Later selection changes arrive through onCheckedChanged, which maps a button id to a
 * fixed pager index.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentAppealData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentAppealList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowAppealActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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
    public Fragment fragment01, fragment02, fragment03, fragment011, fragment022;
    /**
     * Page order matters. Index 0 is FragmentAppealData, 1 is FragmentTestList and 2 is
     * FragmentAppealList, and onCheckedChanged relies on these positions.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding must run before any view field is touched, because the fields stay null until
        // this call fills them.
        ButterKnife.bind(this);
        header.setTvTitle("请示上报审批表");

        fragment01 = new FragmentAppealData();
        fragment02 = new FragmentAppealList();
        fragment011 = new FragmentTestList();

        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);

        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Passing false skips the scroll animation, so the first page shows at once.
        noScrollViewPager.setCurrentItem(0, false);

    }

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
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                // rbList jumps to index 2, not 1, because FragmentTestList sits at index 1 in
                // list.
                noScrollViewPager.setCurrentItem(2, false);

                break;

        }
    }
}
