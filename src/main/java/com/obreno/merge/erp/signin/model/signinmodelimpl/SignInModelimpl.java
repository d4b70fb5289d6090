/*
 * Submits a sign-in through the shared Retrofit service and passes the result to the caller's
 * listener. HttpUtils.initlist pairs the SignIn call with a MySubscriberbean, which is given the
 * tag, the context and a loading message. That subscriber's request callback forwards the SignIn
 * response or a failure message.
 */
package com.obreno.merge.erp.signin.model.signinmodelimpl;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;
import com.obreno.merge.erp.signin.bean.SignIn;
import com.obreno.merge.erp.signin.model.SignInModel;

public class SignInModelimpl implements SignInModel {
    @Override
    public void getSignInModelData
            (String tag, String index, String signdesc, String signtime,
             String signposy, String signposx, String remark,
             Context context, BaseModeBackLisenter listener) {
        // The six form values go to SignIn in declaration order, so swapping two arguments, such
        // as the two position strings, changes what the server receives.
        HttpUtils.
                initlist(HttpUtils.getService(RetrofitService.class).SignIn(index, signdesc, signtime, signposy, signposx, remark),
                        new MySubscriberbean<SignIn>(tag, context, "提交数据", new BaseRequestBackLisenter<SignIn>() {
                            @Override
                            public void success(SignIn signIn) {
                                // The SignIn response object is handed on as is.
                                listener.success(signIn);
                            }

                            @Override
                            public void fail(String msg) {
                                // fail is mapped onto the listener's error method.
                                listener.error(msg);
                            }
                        }));
    }
}
