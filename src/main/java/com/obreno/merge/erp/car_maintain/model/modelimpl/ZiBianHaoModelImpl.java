/*
 * Sends the request from RetrofitService.getZiBianHao through HttpUtils.initlist with a
 * MySubscriberbean typed to the zhibianhao bean. The anonymous callback forwards that bean to
 * listener.success on success and the failure message to listener.error.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.zhibianhao;
import com.obreno.merge.erp.car_maintain.model.ZiBianHaoModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class ZiBianHaoModelImpl implements ZiBianHaoModel{
    @Override
    public void getZiBianHaoModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // The bean type parameter is the lowercase class zhibianhao as imported; the final
        // listener is captured by the callback.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getZiBianHao(), new MySubscriberbean<zhibianhao>(tag, context, "获取数据中", new BaseRequestBackLisenter<zhibianhao>() {
            @Override
            public void success(zhibianhao beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
