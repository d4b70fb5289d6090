/*
 * Looks up car-code data for a username and car number, using HttpUtils3 rather than HttpUtils to
 * build the service and run the request. The getCorrelatCarNo call takes both strings in that
 * order, and the result, typed as CarCode, is relayed to the model listener's success, or its
 * message to error.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.CarCode;
import com.obreno.merge.erp.business_inspect.model.CorrelatCarNoModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils3;

public class CorrelatCarNoModelimpl implements CorrelatCarNoModel {
    @Override
    public void getCorrelatCarNoModelData(String tag, String username, String carnumber, Context context, BaseModeBackLisenter baseModeBackLisenter) {
        // The listener parameter is not declared final in this signature, so it is copied into a
        // final local that the anonymous callback can capture.
        final BaseModeBackLisenter baseModeBackLisenter1 = baseModeBackLisenter;
        // HttpUtils3 here, unlike the sibling models, determines which service setup this request
        // goes through.
        HttpUtils3.initlist(
                HttpUtils3.getService(RetrofitService.class)
                        .getCorrelatCarNo(username, carnumber),
                new MySubscriberbean<CarCode>(tag, context, "获取数据中", new BaseRequestBackLisenter<CarCode>() {


                    @Override
                    public void success(CarCode carCode) {
                        baseModeBackLisenter1.success(carCode);
                    }

                    @Override
                    public void fail(String msg) {
                        baseModeBackLisenter1.error(msg);
                    }
                })
        );
    }
}
