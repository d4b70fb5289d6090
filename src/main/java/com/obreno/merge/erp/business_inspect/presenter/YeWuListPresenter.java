/*
 * Declares one request taking company id, page as a string, and car number.
 */
package com.obreno.merge.erp.business_inspect.presenter;

/**
 * <p>描述：业务抽检列表页</p>
 */
public interface  YeWuListPresenter {
    void getYeWuListPresenterData(String companyId,String page,String carNo);
}
