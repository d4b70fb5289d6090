/*
 * Runs a parameterless request built by RetrofitService.getBaoXiuType through HttpUtils.initlist
 * with a MySubscriberbean. The subscriber's anonymous callback translates its two outcomes for the
 * model listener, sending a BaoXiuType bean on success and the failure text through error.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.BaoXiuType;
import com.obreno.merge.erp.car_maintain.model.BaoXiuTypeModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class BaoXiuTypeModelImpl implements BaoXiuTypeModel{

    @Override
    public void getBaoXiuTypeModel(String tag, Context context, final BaseModeBackLisenter listener) {
        // The subscriber gets the caller's tag and context plus a fixed Chinese text; listener
        // must be final for the anonymous callback to use it.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getBaoXiuType(), new MySubscriberbean<BaoXiuType>(tag, context, "获取数据中", new BaseRequestBackLisenter<BaoXiuType>() {
            @Override
            public void success(BaoXiuType beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));

    }
}
