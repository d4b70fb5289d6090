/*
 * Holds the main screen's module list. Each DataBean pairs a moduleCode with a moduleName, the
 * same shape as Login.RightsBean. data stays null when the reply has no list.
 */
package com.obreno.merge.erp.login.bean;

import java.util.List;

/**
 * 主界面模块
 */
public class MainData {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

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
