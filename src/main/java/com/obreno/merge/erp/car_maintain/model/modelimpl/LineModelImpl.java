/*
 * Fetches via the call from RetrofitService.getLine, run through HttpUtils.initlist with a
 * MySubscriberbean. An anonymous callback forwards a successful Line bean to listener.success and
 * a failure message to listener.error, so the caller sees only the model listener.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.Line;
import com.obreno.merge.erp.car_maintain.model.LineModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class LineModelImpl implements LineModel{
    @Override
    public void getLineModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // The final listener is captured by the anonymous callback; the tag, context and a fixed
        // Chinese text configure the subscriber.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getLine(), new MySubscriberbean<Line>(tag, context, "获取数据中", new BaseRequestBackLisenter<Line>() {
            @Override
            public void success(Line beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));

    }
}
