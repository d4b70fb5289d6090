package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

/**
 * Takes only tag and context; the outcome arrives only through listener.
 */
public interface WeiXiuChangModel {
    void getWeiXiuChangModel(String tag, Context context, BaseModeBackLisenter listener);
}
