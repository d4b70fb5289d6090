/*
 * Contract for loading matter data, with the outcome reported through the listener rather than
 * returned.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface MatterModel {
    void getMatterModelData(String tag,Context context,BaseModeBackLisenter baseModeBackLisenter);
}
