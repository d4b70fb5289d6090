/*
 * Fetches data for an id by passing the Retrofit call from RetrofitService.getAboutData to
 * HttpUtils.initlist along with a MySubscriberbean subscriber. An anonymous
 * BaseRequestBackLisenter adapts the request outcome to the model listener: success passes on the
 * AboutData bean, fail passes on the message through error.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.AboutData;
import com.obreno.merge.erp.car_maintain.model.AboutDataModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class AboutDataModelImpl implements AboutDataModel{

    @Override
    public void getAboutDataModel(String tag, String id, Context context, final BaseModeBackLisenter listener) {
        // The listener parameter is final so this anonymous callback can capture it; tag, context
        // and a fixed Chinese text go to the subscriber unchanged.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getAboutData(id), new MySubscriberbean<AboutData>(tag, context, "获取数据中", new BaseRequestBackLisenter<AboutData>() {
            @Override
            public void success(AboutData beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));

    }
}
