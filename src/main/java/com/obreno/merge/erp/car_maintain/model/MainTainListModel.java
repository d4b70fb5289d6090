/*
 * Contract for a fetch taking three string query values, id, type and status, answered through the
 * listener instead of returned.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface MainTainListModel {
    void getMainTainListModel(String tag, String id, String type, String status, Context context, BaseModeBackLisenter listener);

}
