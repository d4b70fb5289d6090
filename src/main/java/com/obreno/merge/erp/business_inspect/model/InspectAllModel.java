/*
 * Contract for loading the InspectAll data; success or an error message goes to the supplied
 * listener.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface InspectAllModel {
    void getInspectAllModelData(final String tag, final Context context, final BaseModeBackLisenter baseModeBackLisenter);
}
