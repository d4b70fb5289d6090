/*
 * Formats one of the user's submitted flows as a row of subject, creation time and status.
 */
package com.obreno.merge.erp.oa_flow.adapter;

import android.content.Context;

import com.obreno.merge.erp.oa_flow.bean.MyLeave;

import java.util.List;

/**
 * 我的申请列表：标题、发起时间、状态
 */
public class FlowContractPayListAdapter extends OaRowAdapter<MyLeave.ResultBean> {

    public FlowContractPayListAdapter(Context context, List<MyLeave.ResultBean> list) {
        super(context, list);
    }

    @Override
    String[] texts(MyLeave.ResultBean item) {
        // runStatus 2 gives 已办结; any other value, including an unset 0, gives 审批中.
        return new String[]{item.getSubject(), "发起时间：" + item.getCreatetime(),
                item.getRunStatus() == 2 ? "已办结" : "审批中"};
    }
}
