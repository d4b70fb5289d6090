/*
 * Fetches car-code data by building the carCode request from the service that HttpUtils creates,
 * then passing it to HttpUtils.initlist together with a MySubscriberbean. The subscriber's
 * callback translates the request-level success/fail pair into the model listener's success/error
 * pair, so callers of this model deal only with BaseModeBackLisenter.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.CarCode;
import com.obreno.merge.erp.business_inspect.model.CarCodeModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class CarCodeModelimpl implements CarCodeModel {
    @Override
    public void getCarCodeModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .carCode(),
                new MySubscriberbean<CarCode>(tag, context, "获取数据中", new BaseRequestBackLisenter<CarCode>() {
                    @Override
                    public void success(CarCode carCode) {
                        // The CarCode bean is forwarded unchanged; nothing is filtered or checked
                        // at this layer.
                        baseModeBackLisenter.success(carCode);
                    }

                    @Override
                    public void fail(String msg) {
                        // A failed request becomes an error call on the model listener, carrying
                        // the same message text.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
