/*
 * Sends the request from RetrofitService.getDriver via HttpUtils.initlist with a MySubscriberbean.
 * Its anonymous callback relays outcomes to the model listener, giving it the Driver bean on
 * success and the message through error on failure.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.Driver;
import com.obreno.merge.erp.car_maintain.model.DriverModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class DriverModelImpl implements DriverModel{
    @Override
    public void getDriverModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // Declaring the listener final lets the anonymous callback below reference it; tag,
        // context and a fixed Chinese text go to the subscriber.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getDriver(), new MySubscriberbean<Driver>(tag, context, "获取数据中", new BaseRequestBackLisenter<Driver>() {
            @Override
            public void success(Driver beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
