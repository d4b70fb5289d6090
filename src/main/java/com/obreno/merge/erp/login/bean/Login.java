/*
 * Holds the login reply: a success flag and message, the user's identity and post, the isWeak flag
 * and the list of modules the user may open. Login and RightsBean are both Serializable, so a
 * whole Login, rights included, can go through Java serialization. If RightsBean stopped being
 * Serializable, serializing a Login with a non-empty rights list would throw
 * NotSerializableException. Fields left out of a reply keep Java defaults: false for the booleans,
 * and null for the strings and the list.
 */
package com.obreno.merge.erp.login.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 登录返回的用户信息与模块权限
 */
public class Login implements Serializable {

    private boolean success;
    private String msg;
    private String userId;
    private String userCode;
    private String username;
    private String depId;
    private String roleName;
    private String position;
    private String ddCode;
    /**
     * The accessors are named isIsWeak and setIsWeak, so bean-style introspection sees a property
     * called isWeak.
     */
    private boolean isWeak;
    private List<RightsBean> rights;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDdCode() {
        return ddCode;
    }

    public void setDdCode(String ddCode) {
        this.ddCode = ddCode;
    }

    public boolean isIsWeak() {
        return isWeak;
    }

    public void setIsWeak(boolean isWeak) {
        this.isWeak = isWeak;
    }

    /**
     * May be null when the reply has no rights, so callers should check before iterating.
     */
    public List<RightsBean> getRights() {
        return rights;
    }

    public void setRights(List<RightsBean> rights) {
        this.rights = rights;
    }

    /**
     * One permitted module, identified by its code and shown by its name; MainData.DataBean has
     * the same two fields.
     */
    public static class RightsBean implements Serializable {

        private String moduleCode;
        private String moduleName;

        public String getModuleCode() {
            return moduleCode;
        }

        public void setModuleCode(String moduleCode) {
            this.moduleCode = moduleCode;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }
    }
}
