/*
 * Contract for loading check-person data; the result or an error arrives through the listener
 * callback.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface CheckPersonModel {
    void getCheckPersonModelData(String tag,Context context,BaseModeBackLisenter baseModeBackLisenter);
}
