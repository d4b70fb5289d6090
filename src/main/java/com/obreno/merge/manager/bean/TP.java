/*
 * Holds text settings as static fields reached through instance getters and setters. Every TP
 * instance therefore reads and writes one shared set of values, and the last set call from any
 * instance wins.
 */
package com.obreno.merge.manager.bean;

import java.io.Serializable;

public class TP implements Serializable {

    /**
     * Java serialization skips static fields, so serializing a TP writes none of these values even
     * though the class is Serializable.
     */
    private static String beginDate;
    private static String endDate;
    private static String departCode;
    private static String lineCode;
    private static String url;
    private static String queryType;
    private static String sumType;
    /**
     * query_type is a separate field from queryType; setting one leaves the other unchanged.
     */
    private static String query_type;
    private static String auditType;



    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        // Once set, the value stays for the life of the loaded class, even after the instance used
        // to set it is discarded.
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getSumType() {
        return sumType;
    }

    public void setSumType(String sumType) {
        this.sumType = sumType;
    }

    public String getQuery_type() {
        return query_type;
    }

    public void setQuery_type(String query_type) {
        this.query_type = query_type;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }
}
