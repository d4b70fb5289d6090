/*
 * Contract for a fetch driven by id, type and status strings, with its outcome delivered through
 * the listener.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface LingLiaoModel {
    void getLingLiaoModel(String tag, String id, String type, String status, Context context, BaseModeBackLisenter listener);


}
