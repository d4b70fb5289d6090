/*
 * Formats each pending task as a row: task name as title, the current step after a 当前环节： prefix,
 * then the arrival time unchanged.
 */
package com.obreno.merge.erp.oa_flow.adapter;

import android.content.Context;

import com.obreno.merge.erp.oa_flow.bean.MyWillDo;

import java.util.List;

/**
 * 待办列表：事项、当前环节、到达时间
 */
public class MyWillDoAdapter extends OaRowAdapter<MyWillDo.ResultBean> {

    public MyWillDoAdapter(Context context, List<MyWillDo.ResultBean> list) {
        super(context, list);
    }

    @Override
    String[] texts(MyWillDo.ResultBean item) {
        return new String[]{item.getTaskName(), "当前环节：" + item.getActivityName(), item.getCreateTime()};
    }
}
