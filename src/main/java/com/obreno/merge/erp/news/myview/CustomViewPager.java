/*
 * Inherits the touch blocking of NoScrollViewPager unchanged, so only code can switch its pages.
 */
package com.obreno.merge.erp.news.myview;

import android.content.Context;
import android.util.AttributeSet;

import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;

/**
 * 不能左右滑动的 ViewPager，由单选按钮切换页面
 */
public class CustomViewPager extends NoScrollViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
