/*
 * Contract for loading DriverP data, delivered through the listener callback rather than a return
 * value.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface DriverPModel {
    void getDriverPModelData(String tag,Context context,BaseModeBackLisenter baseModeBackLisenter);
}
