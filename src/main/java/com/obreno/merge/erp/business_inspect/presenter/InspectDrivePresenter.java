/*
 * Declares a single no-argument request with no result for implementations.
 */
package com.obreno.merge.erp.business_inspect.presenter;

/**
 * <p>描述：司机检查记录</p>
 */
public interface  InspectDrivePresenter {
    void getInspectDrivePresenterData();
}
