/*
 * Declares a single no-argument request with no result for implementations.
 */
package com.obreno.merge.erp.business_inspect.presenter;

public interface InspectSkillPresenter {
    void  getInspectSkillPresenterData();
}
