/*
 * Contract for a fetch keyed by one id string, reporting its result or error through the listener.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface LingLiaoItemModel {
    void getDriverModel(String tag, String id, Context context, BaseModeBackLisenter listener);

}
