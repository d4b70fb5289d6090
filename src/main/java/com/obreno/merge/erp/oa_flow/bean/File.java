/*
 * Holds the attachment response: one DataBean under data whose only field, filePath, is exposed
 * read-only.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 附件信息（getFileProcessActivity.do）：filePath 为 attachFiles 下的路径
 */
public class File {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String filePath;

        public String getFilePath() {
            return filePath;
        }
    }
}
