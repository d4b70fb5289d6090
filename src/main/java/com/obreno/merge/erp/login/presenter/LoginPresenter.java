/*
 * Marker type for the login presenter; it declares no methods.
 */
package com.obreno.merge.erp.login.presenter;

public interface LoginPresenter {
}
