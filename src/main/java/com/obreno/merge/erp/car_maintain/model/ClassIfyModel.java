/*
 * Contract for a fetch without query values; its outcome is delivered to the listener, not
 * returned.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface ClassIfyModel {
    void getClassIfyModel(String tag,Context context,BaseModeBackLisenter listener);

}
