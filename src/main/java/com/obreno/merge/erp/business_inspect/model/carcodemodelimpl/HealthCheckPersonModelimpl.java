/*
 * A second implementation of CheckPersonModel with the same callback shape as
 * CheckPersonModelimpl, except that it issues getHealthCheckPerson. Which endpoint runs therefore
 * depends only on which class the caller instantiates; both deliver a CheckPerson bean to success
 * or a message to error.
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

public class HealthCheckPersonModelimpl implements CheckPersonModel {
    @Override
    public void getCheckPersonModelData(String tag, Context context, final BaseModeBackLisenter baseModeBackLisenter) {
        HttpUtils.initlist(
                HttpUtils.getService(RetrofitService.class)
                        .getHealthCheckPerson(),
                new MySubscriberbean<CheckPerson>(tag, context, "获取数据中", new BaseRequestBackLisenter<CheckPerson>() {
                    @Override
                    public void success(CheckPerson checkPerson) {
                        baseModeBackLisenter.success(checkPerson);
                    }

                    @Override
                    public void fail(String msg) {
                        // Failures are reported as error with the original message.
                        baseModeBackLisenter.error(msg);
                    }
                })
        );
    }
}
