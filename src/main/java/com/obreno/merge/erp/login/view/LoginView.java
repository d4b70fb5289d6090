/*
 * Callback that receives a Login reply through getLoginData.
 */
package com.obreno.merge.erp.login.view;

import com.obreno.merge.erp.login.bean.Login;

public interface LoginView {

    void getLoginData(Login loginBean);
}
