/*
 * Runs RetrofitService.getLingLiao with three caller strings through HttpUtils.initlist and a
 * MySubscriberbean. The anonymous callback hands a LingLiao bean to listener.success on success,
 * or the failure text to listener.error.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.LingLiao;
import com.obreno.merge.erp.car_maintain.model.LingLiaoModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class LingLiaoModelImpl implements LingLiaoModel{
    @Override
    public void getLingLiaoModel(String tag, String id, String staus, String type, Context context, final BaseModeBackLisenter listener) {
        // The captured listener has to be final here, and tag, context and a fixed Chinese text go
        // to the subscriber.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getLingLiao(id, staus, type), new MySubscriberbean<LingLiao>(tag, context, "获取数据中", new BaseRequestBackLisenter<LingLiao>() {
            @Override
            public void success(LingLiao beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
