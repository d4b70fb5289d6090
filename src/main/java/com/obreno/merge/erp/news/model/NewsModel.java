/*
 * Contract for loading one page of news, with the result reported through a BaseModeBackLisenter
 * callback.
 */
package com.obreno.merge.erp.news.model;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;

public interface NewsModel {
    void getNewsModelData(String tag, String page, Context context, BaseModeBackLisenter baseModeBackLisenter);
}
