/*
 * Foreign staff entry to-do form with its own layout and views, but the same keys and opinions as
 * the detail page.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 外事人员入扈申请的待办审批
 */
public class FlowEntryWillDetailActivity extends FlowFormActivity {
    TextView tvPerson, tvPhone, tvIdNum, tvSex, tvCarType, textView13, textView15;
    CheckBox cbrl1, cbrl2, cbrl3;
    RadioButton rbC1, rbC2, rbC3;

    public FlowEntryWillDetailActivity() {
        super("外事人员入扈申请", R.layout.oa_will_entry, "xm lxdh sfzh xb cx rhlx rhlx rhlx qx qx qx xgfj", "bmfzryj zgbmyj jjbzbyj fgldyj cwzjyj jcbmyj zjlyj");
    }

    @Override
    View[] views() {
        // Same order as the detail page. The three cbrl and three rbC buttons each share one
        // repeated key, and show() ticks each one whose label appears among that key's
        // comma-separated values.
        return new View[]{tvPerson, tvPhone, tvIdNum, tvSex, tvCarType, cbrl1, cbrl2, cbrl3, rbC1, rbC2, rbC3, tvData};
    }

    /** btnHistory 点击时与 onViewClicked(View) 一起调用；没有哪个名称、调用者或同类页面说明它还要做什么 */
    public void onViewClicked() {
    }
}
