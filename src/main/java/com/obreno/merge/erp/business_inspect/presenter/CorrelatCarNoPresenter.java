/*
 * Declares one request taking a company id and car number, returning nothing.
 */
package com.obreno.merge.erp.business_inspect.presenter;

public interface  CorrelatCarNoPresenter {
     void  getCorrelatCarNoPresenterData(String companyId,String carNo);
}
