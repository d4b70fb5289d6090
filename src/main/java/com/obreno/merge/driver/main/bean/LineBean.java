/*
 * Plain holder of seven string fields, coordinates and order numbers included, so callers must
 * parse them before any math or comparison.
 */
package com.obreno.merge.driver.main.bean;

/**
 * 线路图上的一点：站点（站名、序号）或公交车（车号、已过站序号），带上下行与经纬度
 */
public class LineBean {
    /**
     * Longitude and latitude stay as text. Parse them, for example with Double.parseDouble, before
     * use; that call throws on null or blank input.
     */
    private String lon;
    private String lat;
    private String sxx;
    /**
     * Order values compare as text, so "10" sorts before "9"; parse them to int before sorting
     * stations.
     */
    private String stationOrder;
    private String stationName;
    private String bus;
    /**
     * passStation is text too, so parse both it and stationOrder before comparing them.
     */
    private String passStation;

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getSxx() {
        return sxx;
    }

    public void setSxx(String sxx) {
        this.sxx = sxx;
    }

    public String getStationOrder() {
        return stationOrder;
    }

    public void setStationOrder(String stationOrder) {
        this.stationOrder = stationOrder;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getPassStation() {
        return passStation;
    }

    public void setPassStation(String passStation) {
        this.passStation = passStation;
    }
}
