/*
 * Screen with a header whose title comes from the launching intent; the base class supplies the
 * layout and header handling through the overridden hooks, and ButterKnife fills the header field.
 */
package com.obreno.merge.erp;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class NoOpenActivity extends BaseActivity {


    @BindView(R.id.header)
    Header header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // header stays null until this bind call fills it, so it must come before setTvTitle.
        ButterKnife.bind(this);
        // getStringExtra returns null if the intent has no "heard" extra, and that null goes on to
        // setTvTitle.
        String heard = getIntent().getStringExtra("heard");
        header.setTvTitle(heard);
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_no_open;
    }

    @Override
    protected void rightClient() {

    }

}
