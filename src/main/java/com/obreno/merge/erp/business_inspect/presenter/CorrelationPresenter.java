/*
 * Declares one request taking a company id and car number, returning nothing.
 */
package com.obreno.merge.erp.business_inspect.presenter;

public interface    CorrelationPresenter {
    void   getCorrelationPresenterData(String companyId,String carNo);
}
