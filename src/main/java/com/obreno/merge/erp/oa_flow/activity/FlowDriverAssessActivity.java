/*
 * Shows a screen with a titled header and a pager of three fragments, with a radio group choosing
 * which page is visible. onCreate binds the annotated view fields first, then fills the fragment
 * list in pager order: the data fragment at index 0, the test list at 1 and the assess list at 2.
 * It then registers this activity as the radio group's listener, gives the list to the pager
 * adapter and opens page 0 without animation. onCheckedChanged turns each checked radio id into
 * one of those fixed pager indexes.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentDriverAssessData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentDriverAssessList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowDriverAssessActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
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
     * Pager pages in index order. The order of the add calls below fixes which index each radio
     * case has to pass to setCurrentItem.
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
        // Fills every @BindView field. The header, radio group and pager calls below would hit
        // null fields if they ran before this.
        ButterKnife.bind(this);

        header.setTvTitle("驾驶员考核单");


        fragment01 = new FragmentDriverAssessData();
        fragment02 = new FragmentDriverAssessList();
        fragment011=new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);


        radionGroup.setOnCheckedChangeListener(this);
        // The adapter gets the list only after all three adds, so the pager starts with three
        // pages.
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
        // rbData maps to index 0 and rbList to index 2, the third fragment added. No case here
        // selects index 1. Any other checked id, rbWillDo included, leaves the current page as it
        // is.
        switch (checkedId) {
            case R.id.rbData:

                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:

                noScrollViewPager.setCurrentItem(2, false);

        }
    }
}
