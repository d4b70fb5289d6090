/*
 * Shows the contract signing approval screen as a pager of fragments that changes only when a
 * radio button is checked, not by swiping. onCreate binds the views, sets the title, builds the
 * fragment list, attaches the adapter and the check listener, and opens page 0.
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
import com.obreno.merge.erp.oa_flow.fragment.FragmentContractSignData;
import com.obreno.merge.erp.oa_flow.fragment.FragmentContractSignList;
import com.obreno.merge.erp.oa_flow.fragment.FragmentTestList;

import java.util.ArrayList;
import java.util.List;

public class FlowContractSignActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbData)
    RadioButton rbData;
    @BindView(R.id.rbList)
    RadioButton rbList;
    @BindView(R.id.rbWillDo)
    RadioButton rbWillDo;

    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.noScrollViewPager)
    NoScrollViewPager noScrollViewPager;
    public Fragment fragment01,fragment02,fragment03,fragment022,fragment011;
    /**
     * The order of insertion sets the pager indices: 0 is FragmentContractSignData, 1 is
     * FragmentTestList, 2 is FragmentContractSignList.
     */
    List<Fragment> list = new ArrayList<>();

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_out_message;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before header is used on the next line, otherwise header would
        // still be null.
        ButterKnife.bind(this);
        header.setTvTitle("合同签订审批单");
        fragment01 = new FragmentContractSignData();
        fragment02 = new FragmentContractSignList();
        fragment011 = new FragmentTestList();
        list.add(fragment01);
        list.add(fragment011);
        list.add(fragment02);

        radionGroup.setOnCheckedChangeListener(this);
        // The adapter gets this list, so its order sets which fragment each index shows.
        noScrollViewPager.setAdapter(new Fragment_Adapter(getSupportFragmentManager(),list));
        // Passing false jumps to the page without a scroll animation.
        noScrollViewPager.setCurrentItem(0,false);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
         // rbList goes to index 2 because index 1 holds FragmentTestList. Any other checked id
         // leaves the current page unchanged.
         switch (checkedId){
            case R.id.rbData:
                noScrollViewPager.setCurrentItem(0,false);
                break;
            case R.id.rbList:
                noScrollViewPager.setCurrentItem(2,false);
                break;
        }

    }
}
