/*
 * Loads check-person data by creating the getCheckPerson request from the HttpUtils-built service
 * and running it through HttpUtils.initlist with a MySubscriberbean. The anonymous request
 * listener bridges the two callback styles: success forwards the CheckPerson bean, and fail is
 * renamed to error on the model listener.
 */
package com.obreno.merge.erp.business_inspect.model.carcodemodelimpl;

import android.content.Context;

import com.obreno.merge.erp.business_inspect.bean.CheckPerson;
import com.obreno.merge.erp.business_inspect.model.CheckPersonModel;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

public class CheckPersonModelimpl implements CheckPersonModel {
    @Override
    public void getCheckPersonModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        // The request and its subscriber are built in one expression, so the model keeps no state
        // between calls.
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .getCheckPerson(),
                new MySubscriberbean<CheckPerson>(tag, context, "获取数据中", new BaseRequestBackLisenter<CheckPerson>() {
                    @Override
                    public void success(CheckPerson checkPerson) {
                        baseModeBackLisenter.success(checkPerson);
                    }

                    @Override
                    public void fail(String msg) {
                        // fail on the request side maps to error on the model side; the message
                        // passes through untouched.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
