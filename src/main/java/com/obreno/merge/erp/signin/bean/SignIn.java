package com.obreno.merge.erp.signin.bean;

import com.obreno.merge.erp.login.bean.ChangeResult;

/**
 * 打卡结果：{success, msg}
 */
public class SignIn extends ChangeResult {
}
