/*
 * An auto-complete text field that suggests without waiting for typed characters. Filtering is
 * always allowed, and gaining focus opens the drop-down, after first filtering by any text already
 * in the field.
 */
package com.obreno.merge.driver.main.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.apkfuns.logutils.LogUtils;

public class InstantAutoComplete extends AppCompatAutoCompleteTextView {
    /**
     * Filtering ignores this value, because enoughToFilter returns true whatever it holds.
     */
    private int myThreshold = 0;

    public InstantAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );
    }

    public InstantAutoComplete(Context context, AttributeSet attrs) {
        super( context, attrs );
    }

    public InstantAutoComplete(Context context ) {
        super( context );
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    /**
     * 设置threashold
     */
    @Override
    public void setThreshold(int threshold) {
        // Negative values become 0, so setThreshold(-3) makes getThreshold return 0.
        myThreshold = threshold < 0 ? 0 : threshold;
    }

    @Override
    public int getThreshold() {
        return myThreshold;
    }

    /**
     * focusChanged
     */
    @Override
    protected void onFocusChanged( boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged( focused, direction, previouslyFocusedRect );
        LogUtils.e( "focused: " + focused + "direction: " + direction +
                "previouslyFocusedRect: " + previouslyFocusedRect );
        if ( focused ) {
            //有内容时先按当前文字过滤
            if ( getText() != null && getText().length() > 0 ) {
                // Narrows the adapter's suggestions to the current text before the list opens.
                // With empty text this step is skipped and the drop-down shows the adapter's
                // current contents.
                performFiltering( getText(), 0 );
            }
            //弹出下拉列表
            showDropDown();
        }
    }
}
