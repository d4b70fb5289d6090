/*
 * Contract for loading history data for a token, user id and car number, reported through the
 * listener.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface HisModel {
    void getHisModelData(String tag, String token, String userid, String carnumber, Context context, BaseModeBackLisenter baseModeBackLi);
}
