/*
 * Driver assessment form definition: two field keys and three opinion fields.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 驾驶员考核单的详情
 */
public class FlowDriverAssessDetailActivity extends FlowFormActivity {
    TextView tvPerson, textView11, textView12;

    public FlowDriverAssessDetailActivity() {
        super("驾驶员考核单", R.layout.oa_flow_driver_assess, "jsy xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // tvData takes the second key and opens attachments when tapped.
        return new View[]{tvPerson, tvData};
    }
}
