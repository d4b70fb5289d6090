/*
 * Loads the InspectHealth data via the inspectHealth request of the HttpUtils-built service,
 * handed to HttpUtils.initlist together with a MySubscriberbean typed to InspectHealth. Its
 * listener adapts the outcome: the parsed bean goes to success on the model listener, and a
 * failure message goes to error, so calling code depends only on BaseModeBackLisenter.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.InspectHealth;
import com.obreno.merge.erp.business_inspect.model.InspectHealthModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class InspectHealthModelimpl implements InspectHealthModel{
    @Override
    public void getInspectHealthModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // The subscriber's type parameter must match the bean that inspectHealth returns, since
        // success is declared to receive InspectHealth.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .inspectHealth(),
                new MySubscriberbean<InspectHealth>(tag, context, "获取数据中", new BaseRequestBackLisenter<InspectHealth>() {
                    @Override
                    public void success(InspectHealth inspectHealth) {
                        baseModeBackLisenter.success(inspectHealth);
                    }

                    @Override
                    public void fail(String msg) {
                        // The failure message is forwarded as an error without change.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
