/*
 * Holds a list of BusListBean records, each a flat set of String properties with one getter and
 * one setter per field and no other logic. BuscodeListBean wraps that list. Both classes implement
 * Serializable so a filled instance can be written out as one object graph. For that to work, the
 * list stored in busList must also be a serializable implementation at runtime.
 */
package com.obreno.merge.driver.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 线路
 */
public class BuscodeListBean implements Serializable {


    /**
     * Null until setBusList is called, because nothing here creates an empty list, so callers must
     * check for null before iterating.
     */
    private List<BusListBean> busList;

    /**
     * Returns the stored reference itself rather than a copy, so changes a caller makes to the
     * returned list are seen by every later caller of this getter.
     */
    public List<BusListBean> getBusList() {
        return busList;
    }

    /**
     * Keeps the passed list without copying it; a null argument is stored as is and later returned
     * unchanged by getBusList.
     */
    public void setBusList(List<BusListBean> busList) {
        this.busList = busList;
    }

    /**
     * Static nested so it can be created and serialized without an enclosing BuscodeListBean; each
     * instance is one element of busList. Every field is a String that starts as null and changes
     * only through its setter, with no validation, trimming or parsing anywhere in the class.
     */
    public static class BusListBean implements Serializable {

        /**
         * The fields whose names end in Mile hold text rather than numbers, so a caller doing
         * arithmetic must parse them and handle null, empty or non-numeric values itself.
         */
        private String bancheMile;
        private String baocheMile;
        private String bcsr;
        /**
         * beginDate and endDate are free-form strings; nothing here checks their format or that
         * the begin value comes before the end value.
         */
        private String beginDate;
        private String beginStation;
        private String busCode;
        private String busVin;
        private String carNo;
        private String cmdType;
        private String cmdTypeName;
        private String dbFlag;
        private String departCode;
        private String departName;
        private String driverCode;
        private String driverName;
        private String endDate;
        private String endStation;
        private String jieshuRQ;
        private String jieshuSJ;
        private String jy;
        private String kaishiRQ;
        private String kaishiSJ;
        private String kongshiMile;
        private String lineCode;
        private String lsconfKey;
        private String lszdjzrq;
        private String lszdqsrq;
        private String lszdsjjg;
        private String lszdsxx;
        private String lszdxh;
        private String lszdzpmc;
        private String number;
        private String operator;
        /**
         * The plan and real fields come in matching pairs (Begin, End, Mile, Table, Trip); the
         * class keeps each pair independent and computes no difference between them.
         */
        private String planBegin;
        private String planEnd;
        private String planMile;
        private String planTable;
        private String planTrip;
        private String ppsr;
        private String pubMc;
        private String qbsr;
        private String queryDate;
        private String qwd;
        private String realBegin;
        private String realEnd;
        private String realMile;
        private String realTable;
        private String realTrip;
        private String rq;
        private String runDate;
        private String runState;
        private String ry;
        private String sumType;
        /**
         * total and number are Strings, so sorting by them compares text, not numbers: "10" orders
         * before "9" because '1' sorts before '9'.
         */
        private String total;
        /**
         * version and versionNumber are two independent fields; setting one does not change the
         * other.
         */
        private String version;
        private String versionNumber;
        /**
         * videoIP and videoPort are stored separately as text; a caller building an address must
         * join them and parse the port, which may be null.
         */
        private String videoIP;
        private String videoPort;
        private String warnInfo;

        public String getBancheMile() {
            return bancheMile;
        }

        /**
         * Like every setter in this class, this replaces the value outright with no checks;
         * passing null clears it.
         */
        public void setBancheMile(String bancheMile) {
            this.bancheMile = bancheMile;
        }

        public String getBaocheMile() {
            return baocheMile;
        }

        public void setBaocheMile(String baocheMile) {
            this.baocheMile = baocheMile;
        }

        public String getBcsr() {
            return bcsr;
        }

        public void setBcsr(String bcsr) {
            this.bcsr = bcsr;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getBeginStation() {
            return beginStation;
        }

        public void setBeginStation(String beginStation) {
            this.beginStation = beginStation;
        }

        public String getBusCode() {
            return busCode;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public String getBusVin() {
            return busVin;
        }

        public void setBusVin(String busVin) {
            this.busVin = busVin;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getCmdType() {
            return cmdType;
        }

        public void setCmdType(String cmdType) {
            this.cmdType = cmdType;
        }

        public String getCmdTypeName() {
            return cmdTypeName;
        }

        public void setCmdTypeName(String cmdTypeName) {
            this.cmdTypeName = cmdTypeName;
        }

        public String getDbFlag() {
            return dbFlag;
        }

        public void setDbFlag(String dbFlag) {
            this.dbFlag = dbFlag;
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

        public String getDriverCode() {
            return driverCode;
        }

        public void setDriverCode(String driverCode) {
            this.driverCode = driverCode;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEndStation() {
            return endStation;
        }

        public void setEndStation(String endStation) {
            this.endStation = endStation;
        }

        public String getJieshuRQ() {
            return jieshuRQ;
        }

        public void setJieshuRQ(String jieshuRQ) {
            this.jieshuRQ = jieshuRQ;
        }

        public String getJieshuSJ() {
            return jieshuSJ;
        }

        public void setJieshuSJ(String jieshuSJ) {
            this.jieshuSJ = jieshuSJ;
        }

        public String getJy() {
            return jy;
        }

        public void setJy(String jy) {
            this.jy = jy;
        }

        public String getKaishiRQ() {
            return kaishiRQ;
        }

        public void setKaishiRQ(String kaishiRQ) {
            this.kaishiRQ = kaishiRQ;
        }

        public String getKaishiSJ() {
            return kaishiSJ;
        }

        public void setKaishiSJ(String kaishiSJ) {
            this.kaishiSJ = kaishiSJ;
        }

        public String getKongshiMile() {
            return kongshiMile;
        }

        public void setKongshiMile(String kongshiMile) {
            this.kongshiMile = kongshiMile;
        }

        public String getLineCode() {
            return lineCode;
        }

        public void setLineCode(String lineCode) {
            this.lineCode = lineCode;
        }

        public String getLsconfKey() {
            return lsconfKey;
        }

        public void setLsconfKey(String lsconfKey) {
            this.lsconfKey = lsconfKey;
        }

        public String getLszdjzrq() {
            return lszdjzrq;
        }

        public void setLszdjzrq(String lszdjzrq) {
            this.lszdjzrq = lszdjzrq;
        }

        public String getLszdqsrq() {
            return lszdqsrq;
        }

        public void setLszdqsrq(String lszdqsrq) {
            this.lszdqsrq = lszdqsrq;
        }

        public String getLszdsjjg() {
            return lszdsjjg;
        }

        public void setLszdsjjg(String lszdsjjg) {
            this.lszdsjjg = lszdsjjg;
        }

        public String getLszdsxx() {
            return lszdsxx;
        }

        public void setLszdsxx(String lszdsxx) {
            this.lszdsxx = lszdsxx;
        }

        public String getLszdxh() {
            return lszdxh;
        }

        public void setLszdxh(String lszdxh) {
            this.lszdxh = lszdxh;
        }

        public String getLszdzpmc() {
            return lszdzpmc;
        }

        public void setLszdzpmc(String lszdzpmc) {
            this.lszdzpmc = lszdzpmc;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getPlanBegin() {
            return planBegin;
        }

        public void setPlanBegin(String planBegin) {
            this.planBegin = planBegin;
        }

        public String getPlanEnd() {
            return planEnd;
        }

        public void setPlanEnd(String planEnd) {
            this.planEnd = planEnd;
        }

        public String getPlanMile() {
            return planMile;
        }

        public void setPlanMile(String planMile) {
            this.planMile = planMile;
        }

        public String getPlanTable() {
            return planTable;
        }

        public void setPlanTable(String planTable) {
            this.planTable = planTable;
        }

        public String getPlanTrip() {
            return planTrip;
        }

        public void setPlanTrip(String planTrip) {
            this.planTrip = planTrip;
        }

        public String getPpsr() {
            return ppsr;
        }

        public void setPpsr(String ppsr) {
            this.ppsr = ppsr;
        }

        public String getPubMc() {
            return pubMc;
        }

        public void setPubMc(String pubMc) {
            this.pubMc = pubMc;
        }

        public String getQbsr() {
            return qbsr;
        }

        public void setQbsr(String qbsr) {
            this.qbsr = qbsr;
        }

        public String getQueryDate() {
            return queryDate;
        }

        public void setQueryDate(String queryDate) {
            this.queryDate = queryDate;
        }

        public String getQwd() {
            return qwd;
        }

        public void setQwd(String qwd) {
            this.qwd = qwd;
        }

        public String getRealBegin() {
            return realBegin;
        }

        public void setRealBegin(String realBegin) {
            this.realBegin = realBegin;
        }

        public String getRealEnd() {
            return realEnd;
        }

        public void setRealEnd(String realEnd) {
            this.realEnd = realEnd;
        }

        public String getRealMile() {
            return realMile;
        }

        public void setRealMile(String realMile) {
            this.realMile = realMile;
        }

        public String getRealTable() {
            return realTable;
        }

        public void setRealTable(String realTable) {
            this.realTable = realTable;
        }

        public String getRealTrip() {
            return realTrip;
        }

        public void setRealTrip(String realTrip) {
            this.realTrip = realTrip;
        }

        public String getRq() {
            return rq;
        }

        public void setRq(String rq) {
            this.rq = rq;
        }

        public String getRunDate() {
            return runDate;
        }

        public void setRunDate(String runDate) {
            this.runDate = runDate;
        }

        public String getRunState() {
            return runState;
        }

        public void setRunState(String runState) {
            this.runState = runState;
        }

        public String getRy() {
            return ry;
        }

        public void setRy(String ry) {
            this.ry = ry;
        }

        public String getSumType() {
            return sumType;
        }

        public void setSumType(String sumType) {
            this.sumType = sumType;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
        }

        public String getVideoIP() {
            return videoIP;
        }

        public void setVideoIP(String videoIP) {
            this.videoIP = videoIP;
        }

        public String getVideoPort() {
            return videoPort;
        }

        public void setVideoPort(String videoPort) {
            this.videoPort = videoPort;
        }

        public String getWarnInfo() {
            return warnInfo;
        }

        /**
         * As with every other field, warnInfo is returned exactly as set, null included.
         */
        public void setWarnInfo(String warnInfo) {
            this.warnInfo = warnInfo;
        }
    }
}
