/*
 * Carries the inputs of one DBHandler query, including the url it posts to. Unset fields stay
 * null, and DBHandler leaves them out of the form.
 */
package com.obreno.merge.driver.main.bean;

/**
 * 查询条件：线路、车号、司机、日期段，以及查询地址
 */
public class QueryBean {
    private String lineCode;
    private String busCode;
    /**
     * carNo is sent only by getChongdianList; lineCode and driverName are sent only by
     * getBusTimeList.
     */
    private String carNo;
    private String driverName;
    /**
     * Both dates go to the server unchanged; no format is checked here.
     */
    private String queryDate;
    private String endDate;
    /**
     * Must be set before a query, since DBHandler posts to it.
     */
    private String url;

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getBusCode() {
        return busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
