/*
 * Serializable bean for one page of news: a BaseListBean whose items are the nested DataBean.
 */
package com.obreno.merge.erp.news.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 新闻（一页）
 */
public class News extends BaseListBean<News.DataBean> implements Serializable {

    /**
     * 一条新闻
     */
    public static class DataBean implements Serializable {

        /**
         * Plain fields filled by the setters or by a deserializer. Serializable lets whole pages
         * or single items travel in an Intent or Bundle.
         */
        private int id;
        private String title;
        private String content;
        /**
         * Kept as the text received, not parsed into a date.
         */
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
