/*
 * Declares one request taking company id, page as a string, and car number.
 */
package com.obreno.merge.erp.business_inspect.presenter;

/**
 * <p>描述：车辆健康检查 历史纪录p层</p>
 */

public interface   HisPresenter {
    void getHisPresenterData(String companyId,String page,String carNo);
}
