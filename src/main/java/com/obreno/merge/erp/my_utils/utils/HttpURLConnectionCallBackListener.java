/*
 * Callback with one method for a string result and one for a failure exception.
 */
package com.obreno.merge.erp.my_utils.utils;

public interface HttpURLConnectionCallBackListener {
    void onSuccess(String result);
    void onFaile(Exception e);
}
