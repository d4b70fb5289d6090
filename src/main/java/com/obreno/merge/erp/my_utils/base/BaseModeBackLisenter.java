/*
 * Result callback that takes an untyped response, which callers must cast.
 */
package com.obreno.merge.erp.my_utils.base;

/**
 * 模型层回调：成功返回数据，失败返回提示
 */
public interface BaseModeBackLisenter {
    void success(Object response);

    void error(String msg);
}
