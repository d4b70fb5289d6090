/*
 * Fetches DriverP data via the getDriverP request of the HttpUtils-built service, running it
 * through HttpUtils.initlist with a MySubscriberbean. The subscriber's listener turns the
 * request-level success and fail into the model listener's success and error, forwarding the bean
 * or the message as received.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.DriverP;
import com.obreno.merge.erp.business_inspect.model.DriverPModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class DriverPModelimpl implements DriverPModel {
    @Override
    public void getDriverPModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // No arguments reach getDriverP, so each call asks for the same data set.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .getDriverP(),
                new MySubscriberbean<DriverP>(tag, context, "获取数据中", new BaseRequestBackLisenter<DriverP>() {
                    @Override
                    public void success(DriverP driverP) {
                        baseModeBackLisenter.success(driverP);
                    }

                    @Override
                    public void fail(String msg) {
                        // The failure message becomes an error on the model listener without any
                        // change.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
