/*
 * Hosts a three-page approval screen. onCreate binds the views and sets the header title. It then
 * builds a fragment list whose order fixes the pager indices (data at 0, FragmentTestList at 1,
 * purchase list at 2) and hands that list to Fragment_Adapter. The activity listens to its own
 * radio group and maps each checked button id to one of those indices.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentGoodsPurchaseData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentGoodsPurchaseList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowGoodsPurchaseActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Pager pages in adapter order. The list is filled once in onCreate, so its positions must
     * match the indices used in onCheckedChanged.
     */
    List<Fragment> list = new ArrayList<>();

    public Fragment fragment01;

    public Fragment fragment011;
    public Fragment fragment02;
    public Fragment fragment022;
    public Fragment fragment03;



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
        // The bound view fields stay null until this call runs, so the header title can only be
        // set after it.
        ButterKnife.bind(this);
        header.setTvTitle("物品采购审批");

        fragment01 = new FragmentGoodsPurchaseData();
        fragment02 = new FragmentGoodsPurchaseList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);


        radionGroup.setOnCheckedChangeListener(this);

        // The adapter is built only after all three fragments are added, so the pager starts with
        // its full page count. The false flag shows page 0 without a scroll animation.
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
            // Any other checked id, rbWillDo included, leaves the current page as it is.
            default:
                break;
        }
    }
}
