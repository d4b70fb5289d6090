/*
 * Performs the request from RetrofitService.getJianChaRen by handing it to HttpUtils.initlist
 * together with a MySubscriberbean. The anonymous callback converts the subscriber's success and
 * fail into listener.success with a JianChaRen bean and listener.error with the message.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.JianChaRen;
import com.obreno.merge.erp.car_maintain.model.JianChaRenModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class JianChaRenModelImpl implements JianChaRenModel{

    @Override
    public void getJianChaRenModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // The subscriber is built from the caller's tag and context plus a fixed Chinese text; the
        // final listener is captured by the callback.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getJianChaRen(), new MySubscriberbean<JianChaRen>(tag, context, "获取数据中", new BaseRequestBackLisenter<JianChaRen>() {
            @Override
            public void success(JianChaRen beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
