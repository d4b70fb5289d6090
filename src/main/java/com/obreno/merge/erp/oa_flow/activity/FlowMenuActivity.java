/*
 * Base for menu screens: a subclass passes a title and layout, the layout becomes the content
 * view, and onCreate binds views and sets the header title.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * 流程菜单：每行打开它所指的流程页面（onViewClicked 按行的 id）
 */
public abstract class FlowMenuActivity extends BaseActivity {
    Header header;
    LinearLayout llNoContent;
    private final String title;
    private final int layout;

    FlowMenuActivity(String title, int layout) {
        this.title = title;
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // header is filled only by the subclass's ViewBinding; unlike FlowHostActivity there is no
        // findViewById fallback, so a missing binding fails here.
        header.setTvTitle(title);
    }

    @Override
    protected int provideContentViewId() {
        return layout;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}
