/*
 * Loads the InspectAll data through the inspectAll request of the HttpUtils-built service, running
 * it with HttpUtils.initlist and a MySubscriberbean. A response parsed as InspectAll goes to the
 * model listener's success, and a failure message goes to its error, so the calling layer never
 * sees the request listener type.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.InspectAll;
import com.obreno.merge.erp.business_inspect.model.InspectAllModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class InspectAllModelimpl implements InspectAllModel{
    @Override
    public void getInspectAllModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // The request takes no parameters; the tag and context are used only to construct the
        // subscriber.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .inspectAll(),
                new MySubscriberbean<InspectAll>(tag, context, "获取数据中", new BaseRequestBackLisenter<InspectAll>() {
                    @Override
                    public void success(InspectAll inspectAll) {
                        baseModeBackLisenter.success(inspectAll);
                    }

                    @Override
                    public void fail(String msg) {
                        // fail is mapped to error with the message text unchanged.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
