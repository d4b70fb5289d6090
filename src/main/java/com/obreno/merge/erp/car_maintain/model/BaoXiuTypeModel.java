/*
 * Contract for a fetch that takes no query values and reports back through the supplied listener.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface BaoXiuTypeModel {
    void getBaoXiuTypeModel(String tag,Context context,BaseModeBackLisenter listener);
}
