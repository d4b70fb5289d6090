/*
 * Fetches the InspectLine data with the parameterless inspectLine request of the HttpUtils-built
 * service, run through HttpUtils.initlist and a MySubscriberbean. The nested request listener
 * converts success into the model listener's success, passing the InspectLine bean as received,
 * and converts fail into error with the same message.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.InspectLine;
import com.obreno.merge.erp.business_inspect.model.InspectLineModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class InspectLineModelimpl implements InspectLineModel{

    @Override
    public void getInspectLineModelData(String tag,Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // The tag, the context and a fixed message string go to the subscriber; the request itself
        // takes nothing from the caller.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .inspectLine(),
                new MySubscriberbean<InspectLine>(tag, context, "获取数据中", new BaseRequestBackLisenter<InspectLine>() {
                    @Override
                    public void success(InspectLine inspectLine) {
                        baseModeBackLisenter.success(inspectLine);
                    }

                    @Override
                    public void fail(String msg) {
                        // A failed request becomes an error call with the original message.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
