/*
 * Contract for fetching sign-in history for a user and page, with the result or an error message
 * delivered asynchronously to the supplied listener.
 */
package com.obreno.merge.erp.signin.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface SignInHisModel {
    void getSignInHisModelData
            (String log, String userCode, String page,
             String caltype, Context context, BaseModeBackLisenter baseModeBackLisenter);
}
