/*
 * Loads correlation data by passing two strings to getCorrelation on the HttpUtils-built service
 * and running the request through HttpUtils.initlist. A MySubscriberbean typed to Correlat
 * receives the outcome, and its listener relays a Correlat to the model listener's success or a
 * message to its error.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.Correlat;
import com.obreno.merge.erp.business_inspect.model.CorrelationModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class CorrelationModelimpl implements CorrelationModel {
    @Override
    public void getCorrelationModelData(String tag, String username, String carnumber, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .getCorrelation(username, carnumber),
                new MySubscriberbean<Correlat>(tag, context, "获取数据中", new BaseRequestBackLisenter<Correlat>() {
                    @Override
                    public void success(Correlat correlat) {
                        baseModeBackLisenter.success(correlat);
                    }

                    @Override
                    public void fail(String msg) {
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
