/*
 * Contract for loading correlation data from a tag, two string arguments and a context, answered
 * via the listener.
 */
package com.obreno.merge.erp.business_inspect.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface CorrelationModel {
    void getCorrelationModelData(String tag, String token, String userId, Context context, BaseModeBackLisenter baseModeBackLisenter);
}
