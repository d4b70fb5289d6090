/*
 * Retrieves the InspectDrive data by issuing the parameterless inspectDrive request on the
 * HttpUtils-built service and running it through HttpUtils.initlist with a MySubscriberbean. The
 * subscriber's listener forwards an InspectDrive result to the model listener's success and a
 * failure message to its error, bridging the request and model callback interfaces.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.InspectDrive;
import com.obreno.merge.erp.business_inspect.model.InspectDriveModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class InspectDriveModelimpl implements InspectDriveModel{
    @Override
    public void getInspectDriveModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // The request and the subscriber are created anew on each call; this class holds no
        // fields.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .inspectDrive(),
                new MySubscriberbean<InspectDrive>(tag, context, "获取数据中", new BaseRequestBackLisenter<InspectDrive>() {
                    @Override
                    public void success(InspectDrive inspectDrive) {
                        baseModeBackLisenter.success(inspectDrive);
                    }

                    @Override
                    public void fail(String msg) {
                        // The failure text reaches the model listener as an error, unchanged.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
