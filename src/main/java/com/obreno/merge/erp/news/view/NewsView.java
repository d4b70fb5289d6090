/*
 * View contract that receives a loaded News object.
 */
package com.obreno.merge.erp.news.view;

import com.obreno.merge.erp.news.bean.News;

public interface NewsView {

    void getNewsViewData(News news);

}
