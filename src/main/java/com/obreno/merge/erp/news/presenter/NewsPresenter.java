/*
 * Presenter contract that asks for news data for a page given as text.
 */
package com.obreno.merge.erp.news.presenter;

public interface NewsPresenter {

    void getNewsPresenterData(String page);

}
