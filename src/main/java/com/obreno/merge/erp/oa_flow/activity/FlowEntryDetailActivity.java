/*
 * Foreign staff entry form definition: twelve field keys, two of them repeated three times, and
 * seven opinion fields.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 外事人员入扈申请的详情
 */
public class FlowEntryDetailActivity extends FlowFormActivity {
    TextView etPerson, etPhone, etIdNum, spinnerSex, spinnerCarType, textView4;

    public FlowEntryDetailActivity() {
        super("外事人员入扈申请", R.layout.oa_flow_entry, "xm lxdh sfzh xb cx rhlx rhlx rhlx qx qx qx xgfj", "bmfzryj zgbmyj jjbzbyj fgldyj cwzjyj jcbmyj zjlyj");
    }

    @Override
    View[] views() {
        // cb1 to cb3 and rb1 to rb3 are inherited compound buttons; each trio shares one repeated
        // key and is ticked by its label.
        return new View[]{etPerson, etPhone, etIdNum, spinnerSex, spinnerCarType, cb1, cb2, cb3, rb1, rb2, rb3, tvData};
    }
}
