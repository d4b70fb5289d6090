/*
 * Shows a titled screen whose content is a pager of three fragments, chosen by a radio group
 * rather than by swiping. onCreate binds views, builds the fragment list, then registers the radio
 * listener and the adapter; onCheckedChanged maps the checked button's id to a pager position.
 * Only the data and list buttons move the pager; the will-do button leaves the page as it is.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentReceiveDinnerData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentReceiveDinnerList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowReceiveDinnerActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;

    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;


    /**
     * Only fragment01, fragment011 and fragment02 are assigned, in onCreate; the others stay null.
     */
    public Fragment fragment01;
    public Fragment fragment011;
    public Fragment fragment02;
    public Fragment fragment022;
    public Fragment fragment03;


    /**
     * Page order given to the pager adapter: position 0 data, position 1 test list, position 2
     * list.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_car;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before header is used on the next line, or the @BindView fields are
        // still null.
        ButterKnife.bind(this);
        header.setTvTitle("接待用餐审批单");
        fragment01 = new FragmentReceiveDinnerData();
        fragment02 = new FragmentReceiveDinnerList();
        fragment011 = new FragmentTestList();
        // The add order fixes pager positions, so rbList's setCurrentItem(2) shows
        // FragmentReceiveDinnerList and position 1 holds FragmentTestList.
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);
        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Starts on position 0 without an animation.
        noScrollViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // i is the id of the newly checked button; ids not listed leave the pager unchanged.
        switch (i) {
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            // Checking rbWillDo changes nothing, so the previously shown page stays visible.
            case R.id.rbWillDo:
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }
}
