/*
 * Callback through which a view receives a loaded SignHis result.
 */
package com.obreno.merge.erp.signin.view;

import com.obreno.merge.erp.signin.bean.SignHis;

public interface SignInHisView {
    void getSignInHisData(SignHis his);
}
