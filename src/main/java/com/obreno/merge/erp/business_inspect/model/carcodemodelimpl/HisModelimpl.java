/*
 * Fetches history data by sending a token, user id and car number to getShiGu on the
 * HttpUtils-built service, through HttpUtils.initlist and a MySubscriberbean typed to ShiGuHis.
 * The nested listener relays a ShiGuHis result to success on the model listener and a failure
 * message to its error.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.ShiGuHis;
import com.obreno.merge.erp.business_inspect.model.HisModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class HisModelimpl implements HisModel {
    @Override
    public void getHisModelData(String tag, String token, String userid, String carnumber, Context context, final BaseModeBackLisenter baseModeBackLi) {
        // The three strings are forwarded to getShiGu in the same order they arrive, so swapping
        // arguments at the call site changes the request.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .getShiGu(token, userid, carnumber),
                new MySubscriberbean<ShiGuHis>(tag, context, "获取数据中", new BaseRequestBackLisenter<ShiGuHis>() {
                    @Override
                    public void success(ShiGuHis his) {
                        baseModeBackLi.success(his);
                    }

                    @Override
                    public void fail(String msg) {
                        // The listener here is named baseModeBackLi but plays the same role as in
                        // the sibling models.
                        baseModeBackLi.error(msg);
                    }
                })
        );
    }
}
