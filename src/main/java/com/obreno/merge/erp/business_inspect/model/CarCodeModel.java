/*
 * Contract for loading car-code data, with the outcome delivered through the listener rather than
 * returned.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface CarCodeModel {
    void getCarCodeModelData(String tag, Context context,BaseModeBackLisenter baseModeBackLisenter);
}
