/*
 * Presenter entry point for submitting a sign-in made of six string fields.
 */
package com.obreno.merge.erp.signin.presenter;

public interface SignInPresenter {
    void getSignInPresenterData
            (String index, String signdesc, String signtime,
             String signposy, String signposx, String remark);
}
