/*
 * Issues the request built by RetrofitService.getWeiXiuChang through HttpUtils.initlist with a
 * MySubscriberbean. Its anonymous callback relays a WeiXiuChang bean to listener.success when the
 * request succeeds, and the failure message to listener.error otherwise.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.WeiXiuChang;
import com.obreno.merge.erp.car_maintain.model.WeiXiuChangModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class WeiXiuChangModelImpl implements WeiXiuChangModel{
    @Override
    public void getWeiXiuChangModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // The subscriber gets tag, context and a fixed Chinese text; listener is declared final so
        // the anonymous callback can capture it.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getWeiXiuChang(), new MySubscriberbean<WeiXiuChang>(tag, context, "获取数据中", new BaseRequestBackLisenter<WeiXiuChang>() {
            @Override
            public void success(WeiXiuChang beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
