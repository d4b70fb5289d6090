/*
 * Retrieves check-up data through the getCheckUp request of the HttpUtils-built service, handing
 * it to HttpUtils.initlist with a MySubscriberbean typed to CheckUp. The nested listener adapts
 * request outcomes to the model listener: a CheckUp result goes to success, and a failure message
 * goes to error.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.CheckUp;
import com.obreno.merge.erp.business_inspect.model.CheckUpModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class CheckUpModelimpl implements CheckUpModel {
    @Override
    public void getCheckUpModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // The tag, the context and the fixed message string are handed to the subscriber along
        // with the adapter listener.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .getCheckUp(),
                new MySubscriberbean<CheckUp>(tag, context, "获取数据中", new BaseRequestBackLisenter<CheckUp>() {
                    @Override
                    public void success(CheckUp checkUp) {
                        baseModeBackLisenter.success(checkUp);
                    }

                    @Override
                    public void fail(String msg) {
                        // The failure text is passed on unchanged as the error message.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
