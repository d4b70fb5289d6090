/*
 * Extends the purchase detail page by filling six extra rows from the first "mainform" record of
 * the response, making each row visible.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obreno.merge.R;

/**
 * 物品采购计划表的详情：与采购单详情同一表单、同一页面，另有用途说明与各行的使用部门
 */
public class FlowGoodsPruchaseDetailActivity extends FlowPruchaseDetailActivity {

    @Override
    void shown(String res) {
        JSONObject form = JSON.parseObject(res).getJSONArray("mainform").getJSONObject(0);
        // keys[i] is shown in the view ids[i]; the loop runs over ids.length, so both arrays must
        // keep the same length and order.
        String[] keys = {"ytsm", "sybm1", "sybm2", "sybm3", "sybm4", "sybm5"};
        int[] ids = {R.id.tvUse, R.id.tvDepartment1, R.id.tvDepartment2, R.id.tvDepartment3, R.id.tvDepartment4, R.id.tvDepartment5};
        for (int i = 0; i < ids.length; i++) {
            TextView view = findViewById(ids[i]);
            // A missing key gives null, which TextView shows as empty text.
            view.setText(form.getString(keys[i]));
            view.setVisibility(View.VISIBLE);
        }
    }
}
