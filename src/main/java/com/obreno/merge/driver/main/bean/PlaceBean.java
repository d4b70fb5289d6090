/*
 * Plain holder of one segment's begin place, end place and dtwf, all strings; the adapters show
 * only the two places.
 */
package com.obreno.merge.driver.main.bean;

/**
 * 行程的一段：起点、终点、单趟/往返
 */
public class PlaceBean {

    private String begPlace;
    private String endPlace;
    /**
     * Kept as raw text; nothing here checks its value.
     */
    private String dtwf;

    public String getBegPlace() {
        return begPlace;
    }

    public void setBegPlace(String begPlace) {
        this.begPlace = begPlace;
    }

    public String getEndPlace() {
        return endPlace;
    }

    public void setEndPlace(String endPlace) {
        this.endPlace = endPlace;
    }

    public String getDtwf() {
        return dtwf;
    }

    public void setDtwf(String dtwf) {
        this.dtwf = dtwf;
    }
}
