/*
 * Presenter entry point for requesting a page of sign-in history, without a user code.
 */
package com.obreno.merge.erp.signin.presenter;

public interface SignInHisPresenter {
    void getSignInHisPresenterData
            (String log, String page,
             String caltype);
}
