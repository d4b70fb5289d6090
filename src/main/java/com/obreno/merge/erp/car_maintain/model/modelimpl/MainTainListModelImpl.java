/*
 * Runs RetrofitService.getMainTainListData with three caller strings through HttpUtils.initlist
 * and a MySubscriberbean. The anonymous callback forwards a MainTainList bean to listener.success,
 * or the failure text to listener.error.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.MainTainList;
import com.obreno.merge.erp.car_maintain.model.MainTainListModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class MainTainListModelImpl implements MainTainListModel{

    @Override
    public void getMainTainListModel(String tag, String page, String limit, String id, Context context, final BaseModeBackLisenter listener) {
        // The listener is final so the callback can capture it, and the subscriber receives tag,
        // context and a fixed Chinese text.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getMainTainListData(page, limit, id), new MySubscriberbean<MainTainList>(tag, context, "获取数据中", new BaseRequestBackLisenter<MainTainList>() {
            @Override
            public void success(MainTainList beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
