/*
 * Holds a success flag and a message from the server; RetrofitService's saveInspect and
 * saveMainTain return it.
 */
package com.obreno.merge.erp.login.bean;

/**
 * 修改密码结果
 */
public class ChangeResult {

    private boolean success;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
