/*
 * Shows a titled screen whose radio buttons switch pages of a pager without animation. onCreate
 * binds the views, builds three fragments in a fixed order and hands them to the pager adapter.
 * The checked-change callback then maps the checked radio button id to a page index in that list.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentOutMessageData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentOutMessageList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowOutMessageActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener{

    /**
     * Page order follows insertion order in onCreate: index 0 data, 1 test list, 2 message list.
     */
    List<Fragment> list = new ArrayList<>();
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;

    public Fragment fragment01, fragment02, fragment011, fragment022, fragment03;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_out_message;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @BindView(R.id.header)
    Header header;

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow super.onCreate, because header is used on the next line and the
        // lookups search the window's view tree.
        ButterKnife.bind(this);
        header.setTvTitle("集团发文审批");

        fragment01 = new FragmentOutMessageData();
        fragment02 = new FragmentOutMessageList();
        fragment011= new FragmentTestList();

        // Insertion order fixes the page indexes that onCheckedChanged relies on.
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(), list));
        // Opens on the data page without a scroll animation, matching the index that rbData
        // selects.
        noScrollViewPager.setCurrentItem(0, false);

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // rbData shows index 0, and rbList shows index 2 because the test list occupies index 1.
        // Any other checked id, including rbWillDo's, leaves the current page as it is.
        switch (i){
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0, false);
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2, false);
                break;
        }
    }
}
