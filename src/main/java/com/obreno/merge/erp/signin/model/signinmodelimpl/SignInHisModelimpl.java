/*
 * Requests sign-in history through the shared Retrofit service and hands the outcome to the
 * caller's listener. HttpUtils.initlist pairs the SignInHis call with a MySubscriberbean, which is
 * given the tag, the context and a loading message. That subscriber's request callback then
 * forwards a parsed SignHis or a failure message.
 */
package com.obreno.merge.erp.signin.model.signinmodelimpl;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;
import com.obreno.merge.erp.signin.bean.SignHis;
import com.obreno.merge.erp.signin.model.SignInHisModel;

public class SignInHisModelimpl implements SignInHisModel {
    @Override
    public void getSignInHisModelData
            (String tag, String userCode, String page,
             String caltype, Context context, BaseModeBackLisenter listener) {
        // userCode, page and caltype are passed to SignInHis in that order, and tag and context go
        // only to the subscriber.
        HttpUtils.
                initlist(HttpUtils.getService(RetrofitService.class).SignInHis(userCode, page, caltype),
                        new MySubscriberbean<SignHis>(tag, context, "提交数据", new BaseRequestBackLisenter<SignHis>() {
                            @Override
                            public void success(SignHis his) {
                                // The SignHis is passed to the model listener unchanged.
                                listener.success(his);
                            }

                            @Override
                            public void fail(String msg) {
                                // The request callback's fail maps onto the model listener's error
                                // method, which has a different name.
                                listener.error(msg);
                            }
                        }));
    }
}
