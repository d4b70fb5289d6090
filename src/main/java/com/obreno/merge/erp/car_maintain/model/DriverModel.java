/*
 * Contract for a fetch with no query values that hands its outcome to the given listener.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface DriverModel {
    void getDriverModel(String tag, Context context, BaseModeBackLisenter listener);

}
