/*
 * Formats each approval record as one OaRowAdapter row.
 */
package com.obreno.merge.erp.oa_flow.adapter;

import android.content.Context;

import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;

import java.util.List;

/**
 * 审批记录：环节与办理人、结果与意见、时间
 */
public class FlowMessageAdapter extends OaRowAdapter<FlowMessage1.DataBean> {

    public FlowMessageAdapter(Context context, List<FlowMessage1.DataBean> list) {
        super(context, list);
    }

    @Override
    String[] texts(FlowMessage1.DataBean item) {
        // Joins step and handler with a full-width space, and status and comments with a
        // full-width colon; a null part prints as the text null.
        return new String[]{item.getActivityName() + "　" + item.getCreatorName(),
                item.getStatus() + "：" + item.getComments(), item.getCreatetime()};
    }
}
