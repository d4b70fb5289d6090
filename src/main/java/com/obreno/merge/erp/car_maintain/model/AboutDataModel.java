/*
 * Contract for a fetch keyed by an id whose result or error reaches the caller through the
 * listener.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface AboutDataModel {
    void getAboutDataModel(String tag, String id, Context context, BaseModeBackLisenter listener);
}
