/*
 * Implements the id-keyed fetch declared as getDriverModel by running
 * RetrofitService.getLingLiaoItem with the id through HttpUtils.initlist and a MySubscriberbean.
 * The anonymous callback sends a LingLiaoItem bean to listener.success on success and the message
 * to listener.error on failure.
 */
package com.obreno.merge.erp.car_maintain.model.modelimpl;

import android.content.Context;

import com.obreno.merge.erp.car_maintain.bean.LingLiaoItem;
import com.obreno.merge.erp.car_maintain.model.LingLiaoItemModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class LingLiaoItemModelImpl implements LingLiaoItemModel{

    @Override
    public void getDriverModel(String tag, String id, Context context, final BaseModeBackLisenter listener) {
        // The id is the only query value and is passed as received; listener is final so the
        // anonymous callback can capture it.
        HttpUtils.initlist(HttpUtils.getService(RetrofitService.class).getLingLiaoItem(id), new MySubscriberbean<LingLiaoItem>(tag, context, "获取数据中", new BaseRequestBackLisenter<LingLiaoItem>() {
            @Override
            public void success(LingLiaoItem beans) {
                listener.success(beans);
            }

            @Override
            public void fail(String msg) {
                listener.error(msg);
            }
        }));
    }
}
