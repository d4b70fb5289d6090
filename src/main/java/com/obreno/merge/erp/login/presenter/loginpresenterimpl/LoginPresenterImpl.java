/*
 * Implements the empty LoginPresenter by holding the Context and LoginView given to its
 * constructor. Both fields are final and keep these objects reachable while the presenter lives.
 */
package com.obreno.merge.erp.login.presenter.loginpresenterimpl;

import android.content.Context;

import com.obreno.merge.erp.login.presenter.LoginPresenter;
import com.obreno.merge.erp.login.view.LoginView;

public class LoginPresenterImpl implements LoginPresenter {

    private final Context context;
    private final LoginView loginView;

    public LoginPresenterImpl(Context context, LoginView loginView) {
        this.context = context;
        this.loginView = loginView;
    }
}
