/*
 * Contract for loading check-up data, reported through the supplied listener instead of a return
 * value.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface CheckUpModel {
    void getCheckUpModelData(String tag,Context context,BaseModeBackLisenter baseModeBackLisenter);
}
