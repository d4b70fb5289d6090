/*
 * Contract for looking up car-code data by username and car number, with the outcome reported
 * through the listener.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface CorrelatCarNoModel {
    void getCorrelatCarNoModelData(final String tag, String username, String carnumber, final Context context, final BaseModeBackLisenter baseModeBackLisenter);
}
