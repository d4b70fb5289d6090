/*
 * Declares a single no-argument request with no result for implementations.
 */
package com.obreno.merge.erp.business_inspect.presenter;

/**
 * <p>描述：汽车健康检查</p>
 */
public interface InspectHealthPresenter {
    void getInspectHealthPresenterData();
}
