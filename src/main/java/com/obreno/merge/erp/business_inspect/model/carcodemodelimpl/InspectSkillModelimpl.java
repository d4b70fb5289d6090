/*
 * Loads the InspectSkill data through the inspectSkill request of the HttpUtils-built service,
 * passing it to HttpUtils.initlist with a MySubscriberbean typed to InspectSkill. The subscriber's
 * listener relays a parsed InspectSkill to the model listener's success and a failure message to
 * its error, keeping the request callback type hidden from callers.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.InspectSkill;
import com.obreno.merge.erp.business_inspect.model.InspectSkillModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class InspectSkillModelimpl implements InspectSkillModel{
    @Override
    public void getInspectSkillModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // As in the other inspect models, the model holds no state, so concurrent calls do not
        // share anything here.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .inspectSkill(),
                new MySubscriberbean<InspectSkill>(tag, context, "获取数据中", new BaseRequestBackLisenter<InspectSkill>() {
                    @Override
                    public void success(InspectSkill inspectSkill) {
                        baseModeBackLisenter.success(inspectSkill);
                    }

                    @Override
                    public void fail(String msg) {
                        // fail maps to error, and the message is passed on unchanged.
                        baseModeBackLisenter.error(msg);
                    }
                })

        );
    }
}
