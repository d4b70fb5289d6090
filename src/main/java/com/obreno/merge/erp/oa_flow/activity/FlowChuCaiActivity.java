/*
 * Hosts a screen that pages between three fragments in a NoScrollViewPager, with a radio group
 * picking the page. onCreate binds the views, sets the header title, and builds the fragment list
 * in the page order 0, 1, 2. It then registers itself as the group's listener and hands the list
 * to the pager's adapter. onCheckedChanged maps only two radio ids to pages 0 and 2.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentChuCaiData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentChuCaiList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowChuCaiActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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
    public Fragment fragment01;
    public Fragment fragment02;
    public Fragment fragment011;
    public Fragment fragment022;
    public Fragment fragment03;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;
    /**
     * Page order matters: an item's index here is the page number passed to setCurrentItem.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        // Returns the layout shared with the car flow screen; it must contain every id bound in
        // this class.
        return R.layout.activity_flow_car;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before header or any other bound field is used, because those fields are null
        // until it fills them.
        ButterKnife.bind(this);
        header.setTvTitle("出差申请审批表");
        fragment01 = new FragmentChuCaiData();
        fragment02 = new FragmentChuCaiList();
        fragment011=new FragmentTestList();
        // Final order is FragmentChuCaiData at 0, FragmentTestList at 1 and FragmentChuCaiList at
        // 2.
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // false switches pages without a smooth scroll animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    /**
     * Left empty, so this screen adds no action for this hook.
     */
    @Override
    protected void rightClient() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only rbData and rbList are mapped: they select pages 0 and 2. Any other id, including
        // rbWillDo, matches no case, so the current page stays and page 1 is never selected here.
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
