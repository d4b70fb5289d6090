/*
 * Issues the request from RetrofitService.getClassIfy through HttpUtils.initlist, wrapping a
 * MySubscriberbean around an anonymous callback. That callback is the only link to the caller: a
 * ClassIfy result goes to listener.success, and a failure string goes to listener.error.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.ClassIfy;
import com.obreno.merge.erp.car_maintain.model.ClassIfyModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class ClassIfyModelImpl implements ClassIfyModel{
    @Override
    public void getClassIfyModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // Tag and context pass straight to the subscriber with a fixed Chinese text; the listener
        // is captured, which is why it is declared final.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getClassIfy(), new MySubscriberbean<ClassIfy>(tag, context, "获取数据中", new BaseRequestBackLisenter<ClassIfy>() {
            @Override
            public void success(ClassIfy beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
