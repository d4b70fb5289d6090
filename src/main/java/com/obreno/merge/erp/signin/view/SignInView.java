/*
 * Callback through which a view receives the SignIn result of a submission.
 */
package com.obreno.merge.erp.signin.view;

import com.obreno.merge.erp.signin.bean.SignIn;

public interface SignInView {
    void getSignInViewData(SignIn signIn);
}
