/*
 * Carries the fields shared by payment form rows, which MyFuKuanLiuChengDetail and FlowGHPayDetail
 * extend. All twelve fields are strings with getters only, so an unset one reads as null.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 付款审批单的表单字段；意见字段为 [{v, un, c}] 形式的 JSON 字符串
 */
public class PayForm {

    private String runId;
    private String sqr;
    private String sqrq;
    private String bm;
    /**
     * YS breaks the lower-case field naming; its getter is getYS.
     */
    private String YS;
    private String skdwqc;
    /**
     * jine and xiaoxie are both strings, and nothing here checks that they agree.
     */
    private String jine;
    private String xiaoxie;
    private String fkyt;
    private String xiangGuanFuJian;
    private String bmfzryj;
    private String cwzjyj;

    public String getRunId() {
        return runId;
    }

    public String getSqr() {
        return sqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getBm() {
        return bm;
    }

    public String getYS() {
        return YS;
    }

    public String getSkdwqc() {
        return skdwqc;
    }

    public String getJine() {
        return jine;
    }

    public String getXiaoxie() {
        return xiaoxie;
    }

    public String getFkyt() {
        return fkyt;
    }

    public String getXiangGuanFuJian() {
        return xiangGuanFuJian;
    }

    public String getBmfzryj() {
        return bmfzryj;
    }

    public String getCwzjyj() {
        return cwzjyj;
    }
}
