/*
 * Contract for a fetch with no query values, answered through the listener rather than a return.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface LineModel {
    void getLineModel(String tag, Context context, BaseModeBackLisenter listener);
}
