/*
 * Contract for loading the InspectDrive data; the outcome is reported through the supplied
 * listener, not returned.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface InspectDriveModel {
    void getInspectDriveModelData(final String tag, final Context context, final BaseModeBackLisenter baseModeBackLisenter);
}
