/*
 * Typed result callback; MySubscriberbean calls success for each item and fail on error.
 */
package com.obreno.merge.erp.my_utils.base;

/**
 * 请求回调：成功返回解析后的数据，失败返回提示
 */
public interface BaseRequestBackLisenter<T> {
    void success(T t);

    void fail(String msg);
}
