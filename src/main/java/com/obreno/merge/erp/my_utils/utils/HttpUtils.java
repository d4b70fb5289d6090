/*
 * Creates Retrofit services for the joffice server whose requests carry the saved login session as
 * a Cookie header. It also runs Rx requests on an IO thread and delivers their results on the main
 * thread. getService fixes the port 7083 base URL and delegates to create, which HttpUtils3 reuses
 * for its other port.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.os.Handler;
import android.os.Looper;

import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.MyApplication;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Retrofit 请求（joffice，带登录保存的 session）
 */
public class HttpUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Wraps the main-looper handler as an Executor, so each emission observed on MAIN runs on the
     * UI thread.
     */
    private static final Scheduler MAIN = Schedulers.from(MAIN_HANDLER::post);

    public static <T> T getService(Class<T> service) {
        return create("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/", service);
    }

    static <T> T create(String baseUrl, Class<T> service) {
        // The session is read from preferences on every request, so a login made after the service
        // was built still applies. With none saved, an empty Cookie header is sent.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Cookie", SharedPreferencesHelper.getData(MyApplication.getContextObject(), "session", ""))
                        .build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }

    /**
     * 在后台线程请求，在主线程交给订阅者
     */
    public static <T> void initlist(Observable<T> observable, Subscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(MAIN)
                .subscribe(subscriber);
    }
}
