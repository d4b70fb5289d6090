/*
 * Carries the fields shared by purchase form rows and is extended by FlowCCTPurchase and
 * MyGoodsPurchase. It holds header fields, two totals and five numbered item slots, each slot
 * spread across the mingcheng, shuliang, danjia and jine columns. Every value is a String behind a
 * getter, and nothing is computed here.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 采购审批单的表单字段：名称、数量、单价、金额各五行；意见字段为 [{v, un, c}] 形式的 JSON 字符串
 */
public class PurchaseForm {

    /**
     * Same key name as runId in the other form rows of this package.
     */
    private String runId;
    private String bm;
    private String sqr;
    private String sqrq;
    private String xgfj;
    private String qiTa;
    /**
     * hejisl and hejije are stored as given and not derived from the five slots, so a row can hold
     * totals that differ from the sum of its items.
     */
    private String hejisl;
    private String hejije;
    private String bmfzryj;
    private String fgldyj;
    /**
     * Slot n of the item table is mingchengn, shuliangn, danjian and jinen. The purchase detail
     * activity lists mingcheng1, shuliang1, danjia1 and jine1 in that order, at the same positions
     * as etName1, etNum1, etMoney1 and etAllMoney1 in its views.
     */
    private String mingcheng1;
    private String mingcheng2;
    private String mingcheng3;
    private String mingcheng4;
    private String mingcheng5;
    private String shuliang1;
    private String shuliang2;
    private String shuliang3;
    private String shuliang4;
    private String shuliang5;
    private String danjia1;
    private String danjia2;
    private String danjia3;
    private String danjia4;
    private String danjia5;
    private String jine1;
    private String jine2;
    private String jine3;
    private String jine4;
    private String jine5;

    public String getRunId() {
        return runId;
    }

    public String getBm() {
        return bm;
    }

    public String getSqr() {
        return sqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getXgfj() {
        return xgfj;
    }

    public String getQiTa() {
        return qiTa;
    }

    public String getHejisl() {
        return hejisl;
    }

    public String getHejije() {
        return hejije;
    }

    public String getBmfzryj() {
        return bmfzryj;
    }

    public String getFgldyj() {
        return fgldyj;
    }

    public String getMingcheng1() {
        return mingcheng1;
    }

    public String getMingcheng2() {
        return mingcheng2;
    }

    public String getMingcheng3() {
        return mingcheng3;
    }

    public String getMingcheng4() {
        return mingcheng4;
    }

    public String getMingcheng5() {
        return mingcheng5;
    }

    public String getShuliang1() {
        return shuliang1;
    }

    public String getShuliang2() {
        return shuliang2;
    }

    public String getShuliang3() {
        return shuliang3;
    }

    public String getShuliang4() {
        return shuliang4;
    }

    public String getShuliang5() {
        return shuliang5;
    }

    public String getDanjia1() {
        return danjia1;
    }

    public String getDanjia2() {
        return danjia2;
    }

    public String getDanjia3() {
        return danjia3;
    }

    public String getDanjia4() {
        return danjia4;
    }

    public String getDanjia5() {
        return danjia5;
    }

    public String getJine1() {
        return jine1;
    }

    public String getJine2() {
        return jine2;
    }

    public String getJine3() {
        return jine3;
    }

    public String getJine4() {
        return jine4;
    }

    public String getJine5() {
        return jine5;
    }
}
