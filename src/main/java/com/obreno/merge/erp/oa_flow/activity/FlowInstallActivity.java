/*
 * Shows an install-related flow screen: a header plus a fragment pager whose page is chosen by a
 * RadioGroup. onCreate binds the views, fills list with three fragments, hands that list to a
 * Fragment_Adapter and opens on page 0. The order of the adds fixes the page indices: 0
 * FragmentInstallData, 1 FragmentTestList, 2 FragmentInstallList. onCheckedChanged then maps
 * checked radio ids onto those indices.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentInstallData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentInstallList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowInstallActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    public Fragment fragment01, fragment02, fragment03;
    public Fragment fragment011, fragment022;
    /**
     * Adapter page order; onCheckedChanged jumps by index into this list, so reordering the adds
     * also means updating that switch.
     */
    List<Fragment> list = new ArrayList<>();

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; every @BindView field stays null until this call, and the
        // header is used right after it.
        ButterKnife.bind(this);

        header.setTvTitle("安装改造项目申办");

        fragment01 = new FragmentInstallData();
        fragment02 = new FragmentInstallList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        // Registered before the adapter is set; a check before then would call setCurrentItem on a
        // pager with no pages.
        radionGroup.setOnCheckedChangeListener(this);

        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // false skips the scroll animation; page 0 is the same page the rbData case selects.
        noScrollViewPager.setCurrentItem(0, false);

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_list;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only rbData and rbList move the pager; any other checked id leaves the current page
        // unchanged.
        switch (checkedId) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;

            case R.id.rbList:
                // Index 2 is fragment02 (FragmentInstallList), because fragment011 was added
                // second and takes index 1.
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }
}
