/*
 * Contract for loading YeWu data for a token, user id and card id, reported through the listener.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface YeWuModel {
    void getYeWuModelData(String tag, String token, String userid, String cardid, Context context, BaseModeBackLisenter baseModeBackLi);
}
