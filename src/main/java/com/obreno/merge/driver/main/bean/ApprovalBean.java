/*
 * Plain holder for a success flag, false until set, and a message string, null until set; it has
 * no behaviour beyond its accessors.
 */
package com.obreno.merge.driver.main.bean;

/**
 * 审核的结果
 */
public class ApprovalBean {

    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
