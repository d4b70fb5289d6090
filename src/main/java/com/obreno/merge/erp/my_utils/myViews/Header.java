/*
 * Composite title bar that inflates its own layout and offers setters for the title, the
 * right-hand text, and the click handlers of the back and right-hand views.
 */
package com.obreno.merge.erp.my_utils.myViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 标题栏：返回、标题、右侧文字
 */
public class Header extends RelativeLayout {

    private final TextView tvBack;
    private final TextView tvTitle;
    private final TextView tvRight;

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root and attachToRoot true adds the layout's views as children of
        // this bar, so the findViewById calls below must come after it.
        LayoutInflater.from(context).inflate(R.layout.view_header, this, true);
        tvBack = findViewById(R.id.tvHeaderBack);
        tvTitle = findViewById(R.id.tvHeaderTitle);
        tvRight = findViewById(R.id.tvHeaderRight);
    }

    public void setTvTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTvRight(String text) {
        tvRight.setText(text);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        tvBack.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }
}
