/*
 * Picks one of three short toast messages for a failed call, chosen by the throwable's type: an
 * HTTP error response, an I/O failure, or anything else.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;

public class ApiErrorHelper {
    public static void handleCommonError(Context context, Throwable throwable) {
        // Retrofit's HttpException means the server replied with a non-2xx status, so this branch
        // is for a reached-but-failing server.
        if(throwable instanceof HttpException) {
            Toast.makeText(context, "服务暂不可用", Toast.LENGTH_SHORT).show();
        } else if(throwable instanceof IOException) {
            Toast.makeText(context, "服务器连接失败", Toast.LENGTH_SHORT).show();
        } else  {
            Toast.makeText(context, "未知错误", Toast.LENGTH_SHORT).show();
        }
    }
}
