/*
 * Carries the fields shared by contract-signing form rows; FlowContractSignDetail and
 * FlowGHContractSignDetail extend it with their own extra fields. It has getters only, so any
 * field that was never set reads as null.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 合同签订审批单的表单字段；意见字段为 [{v, un, c}] 形式的 JSON 字符串
 */
public class ContractForm {

    private String runId;
    private String htmc;
    private String cbbm;
    private String jbqk;
    private String spsj;
    private String xiangguanfujian;
    private String cwsjbyj;
    private String jcbmyj;
    private String flgwyj;

    public String getRunId() {
        return runId;
    }

    public String getHtmc() {
        return htmc;
    }

    public String getCbbm() {
        return cbbm;
    }

    public String getJbqk() {
        return jbqk;
    }

    public String getSpsj() {
        return spsj;
    }

    public String getXiangguanfujian() {
        return xiangguanfujian;
    }

    public String getCwsjbyj() {
        return cwsjbyj;
    }

    public String getJcbmyj() {
        return jcbmyj;
    }

    public String getFlgwyj() {
        return flgwyj;
    }
}
