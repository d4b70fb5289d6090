package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

/**
 * No query argument; success or error is reported through listener.
 */
public interface ZiBianHaoModel {
    void getZiBianHaoModel(String tag, Context context, BaseModeBackLisenter listener);

}
