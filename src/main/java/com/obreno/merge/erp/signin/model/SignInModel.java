/*
 * Contract for submitting a sign-in, where the implementing class passes the seven strings by
 * position to the SignIn service call.
 */
package com.obreno.merge.erp.signin.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface SignInModel {
    void getSignInModelData
            (String tag, String index, String addrbook, String msgtype,
             String keyword, String corpid, String corpsecrect,
             Context context, BaseModeBackLisenter baseModeBackLisenter
            );
}
