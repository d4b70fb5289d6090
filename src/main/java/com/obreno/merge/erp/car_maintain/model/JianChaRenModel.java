/*
 * Contract for a parameterless fetch whose result or failure message goes to the supplied
 * listener.
 */
package com.obreno.merge.erp.car_maintain.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface JianChaRenModel {
    void getJianChaRenModel(String tag, Context context, BaseModeBackLisenter listener);

}
