/*
 * Carries a set of text filter and summary values in a serializable bean. Twelve of its field
 * names also occur in LineBean.LineListBean, while auditType and url occur only here. Each setter
 * stores the given String unchecked, and each getter returns it, or null until set. Neither class
 * has a method that converts one bean into the other.
 */
package com.obreno.merge.manager.bean;

import java.io.Serializable;

/**
 * These are instance fields, so each QueryBean keeps its own values, unlike TP, whose fields are
 * static.
 */
public class QueryBean implements Serializable {

    private String sumType;

    /**
     * beginDate and endDate are independent strings. A caller that needs an ordered range must
     * check it, since setting endDate first, or to an earlier value, is accepted.
     */
    private String beginDate;
    private String endDate;
    private String busCode;
    private String departCode;
    private String lineCode;
    private String runDate;
    private String departName;
    private String planTrip;
    private String realTrip;
    private String planMile;
    private String realMile;
    private String auditType;
    /**
     * url is stored as plain text with no parsing, so a malformed value is only detected wherever
     * it is later used.
     */
    private String url;

    public String getSumType() {
        return sumType;
    }

    public void setSumType(String sumType) {
        this.sumType = sumType;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBusCode() {
        return busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRunDate() {
        return runDate;
    }

    public void setRunDate(String runDate) {
        this.runDate = runDate;
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getPlanTrip() {
        return planTrip;
    }

    public void setPlanTrip(String planTrip) {
        this.planTrip = planTrip;
    }

    public String getRealTrip() {
        return realTrip;
    }

    public void setRealTrip(String realTrip) {
        this.realTrip = realTrip;
    }

    public String getPlanMile() {
        return planMile;
    }

    public void setPlanMile(String planMile) {
        this.planMile = planMile;
    }

    public String getRealMile() {
        return realMile;
    }

    public void setRealMile(String realMile) {
        this.realMile = realMile;
    }
}
