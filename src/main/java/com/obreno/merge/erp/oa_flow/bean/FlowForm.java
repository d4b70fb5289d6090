/*
 * T fixes the row type, and each subclass binds it to its own MainformBean.
 */
package com.obreno.merge.erp.oa_flow.bean;

import java.util.List;

/**
 * 流程表单（getMoblieFormTask.do）：mainform 中为表单数据
 */
public class FlowForm<T> {

    private List<T> mainform;

    public List<T> getMainform() {
        return mainform;
    }
}
