/*
 * Hosts two instances of the subclass's fragment in a pager and switches between them from a radio
 * group. onCreate takes the title from the subclass and calls page() twice. It tags each
 * fragment's arguments before the adapter can attach it.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.news.myview.CustomViewPager;

/**
 * 合格、不合格两页的检查，由单选按钮 rbPass / rbNoPass 切换；每页的参数 result 为本页提交的结论
 */
public abstract class InspectPagerActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.rbPass)
    RadioButton rbPass;
    @BindView(R.id.rbNoPass)
    RadioButton rbNoPass;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.customViewPage)
    CustomViewPager customViewPage;
    @BindView(R.id.activity_inspectstarte)
    LinearLayout activityInspectstarte;

    abstract String title();

    abstract Fragment page();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle(title());
        // page() is called once per slot and must return a new fragment each time. A shared
        // instance would have its arguments overwritten, leaving "不合格" on both pages.
        final Fragment[] pages = {page(), page()};
        String[] results = {"合格", "不合格"};
        for (int i = 0; i < 2; i++) {
            Bundle args = new Bundle();
            args.putString("result", results[i]);
            pages[i].setArguments(args);
        }
        // With this behavior only the page on screen reaches the resumed state; the other page
        // stops at started.
        customViewPage.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // rbPass selects page 0 and any other checked id selects page 1; false jumps there without
        // a scroll animation.
        radionGroup.setOnCheckedChangeListener((group, checkedId) -> customViewPage.setCurrentItem(checkedId == R.id.rbPass ? 0 : 1, false));
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_inspect_pager;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
