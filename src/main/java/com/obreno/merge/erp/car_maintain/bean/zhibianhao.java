/*
 * Holds a success flag and a list of per-vehicle records, each a flat set of fields with paired
 * getters and setters. No method here checks, converts or derives anything: each value set is the
 * exact value later returned, including null. The outer class extends LitePal's DataSupport, so it
 * also inherits LitePal's persistence methods, while the nested DataBean is a plain value type.
 * Both classes implement Serializable, so an instance together with its list of records can be
 * written out by Java serialization.
 */
package com.obreno.merge.erp.car_maintain.bean;

import java.io.Serializable;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Inheriting from DataSupport brings in LitePal's save and delete methods. Implementing
 * Serializable lets an instance be written by an ObjectOutputStream, provided every element in the
 * list is serializable too.
 */
public class zhibianhao extends DataSupport implements Serializable {

    /**
     * A primitive boolean defaults to false, so an instance whose flag was never set reads as
     * unsuccessful. Code that reads it cannot tell a false that was set from one that was never
     * set.
     */
    private boolean success;
    /**
     * Starts as null until setData is called. Callers that iterate it must check for null first,
     * because no empty list is ever supplied by this class.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding, removing or reordering
     * elements through the returned list changes this object's contents directly.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list as given, so later changes the caller makes to that list show
     * through getData. Passing null is accepted and simply clears the reference.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static so it holds no reference to an enclosing instance. That lets any code create
     * a record on its own, and it keeps serialization of a record from pulling in a parent object.
     * It must stay Serializable, or writing an outer object with a non-empty list fails with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        /**
         * Fields typed Object accept whatever value is assigned, with no type enforced. Code that
         * reads one must check its runtime type, or handle null, before casting.
         */
        private Object version;
        private Object orgId;
        private Object orgPath;
        /**
         * This int key and the other int fields default to 0 when never set, so 0 cannot be told
         * apart from a missing value. Using Integer instead would change that, and it would also
         * change every getter and setter signature.
         */
        private int carId;
        /**
         * Codes, names and numbers of many kinds are kept as raw text. Nothing here trims, formats
         * or checks them, so empty strings and nulls come through unchanged.
         */
        private String busCode;
        private Object busOwner;
        private String busUseNature;
        private String busRegId;
        private String busFrameId;
        private String busExhaust;
        private String busEmisStad;
        private String busAircrond;
        private String busColor;
        /**
         * Weight and passenger count are held as strings even though they look numeric. Any
         * arithmetic on them needs an explicit parse, and that parse must handle null, empty or
         * non-numeric text.
         */
        private String busWeight;
        private String busPerCount;
        private String busMaker;
        private String busSupplier;
        /**
         * Date-like fields typed String are stored exactly as given, without being parsed into a
         * date type. Comparing or sorting them as text only matches date order if every value uses
         * the same fixed-width format.
         */
        private String busFacDate;
        private String busRegDate;
        /**
         * Unlike the String fields around it, this price is typed Object. The same goes for price,
         * seats and enginePower further down, so numeric use needs a type check first.
         */
        private Object busPrice;
        private String busSize;
        private Object busScrapDate;
        private String usedYears;
        private String carNo;
        private String carType;
        private String engineNo;
        private Object buyInsureTime;
        private Object auditTime;
        private Object notes;
        private String factoryModel;
        private Object driver;
        private String buyDate;
        /**
         * Both status values are plain ints with no range check. Any value a setter receives is
         * kept, negatives included, and the default is 0.
         */
        private int status;
        private int approvalStatus;
        private Object cartImage;
        private Object checkTime;
        private Object checkPerson;
        private String busTypeCode;
        private String busTypeName;
        private String engineCode;
        private String chasisCode;
        private String fuelType;
        private String tyreSize;
        private String biaoTai;
        private String homeDate;
        private Object extinguisherDate;
        private String extinguisherL;
        private String extinguishingbomb;
        private String extinguisherNum;
        private String lifehammer;
        private String tripod;
        private String emergencyswitch;
        /**
         * The numeric department key sits next to depName, but the two are set separately. Nothing
         * keeps them consistent, so updating one does not update the other.
         */
        private int depId;
        private String depName;
        private Object fireDate;
        private String endDate;
        private Object vehicle;
        private String batteryNo;
        private Object rearAxleType;
        private Object tyreModel;
        private Object price;
        private Object seats;
        private Object enginePower;
        private Object chasisNo;
        private Object photo;
        private Object carFileNum;
        private String vehicleType;
        private String materialType;
        private String glassBlaster;
        private String zhengbeiZL;

        /**
         * Each getter returns its field directly and each setter overwrites it. No accessor has
         * side effects, so they can be called in any order and any number of times.
         */
        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public Object getOrgId() {
            return orgId;
        }

        public void setOrgId(Object orgId) {
            this.orgId = orgId;
        }

        public Object getOrgPath() {
            return orgPath;
        }

        public void setOrgPath(Object orgPath) {
            this.orgPath = orgPath;
        }

        /**
         * Returns the primitive key, which is 0 for a record that never had it set.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * Accepts any int, including 0 and negatives, without any check.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        public String getBusCode() {
            return busCode;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public Object getBusOwner() {
            return busOwner;
        }

        public void setBusOwner(Object busOwner) {
            this.busOwner = busOwner;
        }

        public String getBusUseNature() {
            return busUseNature;
        }

        public void setBusUseNature(String busUseNature) {
            this.busUseNature = busUseNature;
        }

        public String getBusRegId() {
            return busRegId;
        }

        public void setBusRegId(String busRegId) {
            this.busRegId = busRegId;
        }

        public String getBusFrameId() {
            return busFrameId;
        }

        public void setBusFrameId(String busFrameId) {
            this.busFrameId = busFrameId;
        }

        public String getBusExhaust() {
            return busExhaust;
        }

        public void setBusExhaust(String busExhaust) {
            this.busExhaust = busExhaust;
        }

        public String getBusEmisStad() {
            return busEmisStad;
        }

        public void setBusEmisStad(String busEmisStad) {
            this.busEmisStad = busEmisStad;
        }

        public String getBusAircrond() {
            return busAircrond;
        }

        public void setBusAircrond(String busAircrond) {
            this.busAircrond = busAircrond;
        }

        public String getBusColor() {
            return busColor;
        }

        public void setBusColor(String busColor) {
            this.busColor = busColor;
        }

        public String getBusWeight() {
            return busWeight;
        }

        public void setBusWeight(String busWeight) {
            this.busWeight = busWeight;
        }

        public String getBusPerCount() {
            return busPerCount;
        }

        public void setBusPerCount(String busPerCount) {
            this.busPerCount = busPerCount;
        }

        public String getBusMaker() {
            return busMaker;
        }

        public void setBusMaker(String busMaker) {
            this.busMaker = busMaker;
        }

        public String getBusSupplier() {
            return busSupplier;
        }

        public void setBusSupplier(String busSupplier) {
            this.busSupplier = busSupplier;
        }

        public String getBusFacDate() {
            return busFacDate;
        }

        public void setBusFacDate(String busFacDate) {
            this.busFacDate = busFacDate;
        }

        public String getBusRegDate() {
            return busRegDate;
        }

        public void setBusRegDate(String busRegDate) {
            this.busRegDate = busRegDate;
        }

        public Object getBusPrice() {
            return busPrice;
        }

        public void setBusPrice(Object busPrice) {
            this.busPrice = busPrice;
        }

        public String getBusSize() {
            return busSize;
        }

        public void setBusSize(String busSize) {
            this.busSize = busSize;
        }

        public Object getBusScrapDate() {
            return busScrapDate;
        }

        public void setBusScrapDate(Object busScrapDate) {
            this.busScrapDate = busScrapDate;
        }

        public String getUsedYears() {
            return usedYears;
        }

        public void setUsedYears(String usedYears) {
            this.usedYears = usedYears;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public Object getBuyInsureTime() {
            return buyInsureTime;
        }

        public void setBuyInsureTime(Object buyInsureTime) {
            this.buyInsureTime = buyInsureTime;
        }

        public Object getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(Object auditTime) {
            this.auditTime = auditTime;
        }

        public Object getNotes() {
            return notes;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public String getFactoryModel() {
            return factoryModel;
        }

        public void setFactoryModel(String factoryModel) {
            this.factoryModel = factoryModel;
        }

        public Object getDriver() {
            return driver;
        }

        public void setDriver(Object driver) {
            this.driver = driver;
        }

        public String getBuyDate() {
            return buyDate;
        }

        public void setBuyDate(String buyDate) {
            this.buyDate = buyDate;
        }

        /**
         * Returns the stored status as-is. No mapping from number to meaning exists in this class.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Read separately from getStatus. The two numbers are independent fields, and no rule here
         * links their values.
         */
        public int getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(int approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public Object getCartImage() {
            return cartImage;
        }

        public void setCartImage(Object cartImage) {
            this.cartImage = cartImage;
        }

        public Object getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(Object checkTime) {
            this.checkTime = checkTime;
        }

        public Object getCheckPerson() {
            return checkPerson;
        }

        public void setCheckPerson(Object checkPerson) {
            this.checkPerson = checkPerson;
        }

        public String getBusTypeCode() {
            return busTypeCode;
        }

        public void setBusTypeCode(String busTypeCode) {
            this.busTypeCode = busTypeCode;
        }

        public String getBusTypeName() {
            return busTypeName;
        }

        public void setBusTypeName(String busTypeName) {
            this.busTypeName = busTypeName;
        }

        public String getEngineCode() {
            return engineCode;
        }

        public void setEngineCode(String engineCode) {
            this.engineCode = engineCode;
        }

        public String getChasisCode() {
            return chasisCode;
        }

        public void setChasisCode(String chasisCode) {
            this.chasisCode = chasisCode;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getTyreSize() {
            return tyreSize;
        }

        public void setTyreSize(String tyreSize) {
            this.tyreSize = tyreSize;
        }

        public String getBiaoTai() {
            return biaoTai;
        }

        public void setBiaoTai(String biaoTai) {
            this.biaoTai = biaoTai;
        }

        public String getHomeDate() {
            return homeDate;
        }

        public void setHomeDate(String homeDate) {
            this.homeDate = homeDate;
        }

        /**
         * One of the few date-like fields typed Object, unlike the String dates around it. A
         * caller must not assume it is a String.
         */
        public Object getExtinguisherDate() {
            return extinguisherDate;
        }

        public void setExtinguisherDate(Object extinguisherDate) {
            this.extinguisherDate = extinguisherDate;
        }

        public String getExtinguisherL() {
            return extinguisherL;
        }

        public void setExtinguisherL(String extinguisherL) {
            this.extinguisherL = extinguisherL;
        }

        public String getExtinguishingbomb() {
            return extinguishingbomb;
        }

        public void setExtinguishingbomb(String extinguishingbomb) {
            this.extinguishingbomb = extinguishingbomb;
        }

        public String getExtinguisherNum() {
            return extinguisherNum;
        }

        public void setExtinguisherNum(String extinguisherNum) {
            this.extinguisherNum = extinguisherNum;
        }

        public String getLifehammer() {
            return lifehammer;
        }

        public void setLifehammer(String lifehammer) {
            this.lifehammer = lifehammer;
        }

        public String getTripod() {
            return tripod;
        }

        public void setTripod(String tripod) {
            this.tripod = tripod;
        }

        public String getEmergencyswitch() {
            return emergencyswitch;
        }

        public void setEmergencyswitch(String emergencyswitch) {
            this.emergencyswitch = emergencyswitch;
        }

        /**
         * Returns 0 when no department key was set, the same result as an explicit 0.
         */
        public int getDepId() {
            return depId;
        }

        public void setDepId(int depId) {
            this.depId = depId;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public Object getFireDate() {
            return fireDate;
        }

        public void setFireDate(Object fireDate) {
            this.fireDate = fireDate;
        }

        /**
         * Returns the stored text unchanged. It is never checked against any other date field in
         * the record.
         */
        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public Object getVehicle() {
            return vehicle;
        }

        public void setVehicle(Object vehicle) {
            this.vehicle = vehicle;
        }

        public String getBatteryNo() {
            return batteryNo;
        }

        public void setBatteryNo(String batteryNo) {
            this.batteryNo = batteryNo;
        }

        public Object getRearAxleType() {
            return rearAxleType;
        }

        public void setRearAxleType(Object rearAxleType) {
            this.rearAxleType = rearAxleType;
        }

        public Object getTyreModel() {
            return tyreModel;
        }

        public void setTyreModel(Object tyreModel) {
            this.tyreModel = tyreModel;
        }

        public Object getPrice() {
            return price;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        public Object getSeats() {
            return seats;
        }

        public void setSeats(Object seats) {
            this.seats = seats;
        }

        public Object getEnginePower() {
            return enginePower;
        }

        public void setEnginePower(Object enginePower) {
            this.enginePower = enginePower;
        }

        /**
         * This number is typed Object, while chasisCode above is a String. Both are kept
         * separately, and neither is filled in from the other.
         */
        public Object getChasisNo() {
            return chasisNo;
        }

        public void setChasisNo(Object chasisNo) {
            this.chasisNo = chasisNo;
        }

        public Object getPhoto() {
            return photo;
        }

        public void setPhoto(Object photo) {
            this.photo = photo;
        }

        /**
         * Returns whatever object was last stored, or null when none was ever set.
         */
        public Object getCarFileNum() {
            return carFileNum;
        }

        public void setCarFileNum(Object carFileNum) {
            this.carFileNum = carFileNum;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getMaterialType() {
            return materialType;
        }

        public void setMaterialType(String materialType) {
            this.materialType = materialType;
        }

        public String getGlassBlaster() {
            return glassBlaster;
        }

        public void setGlassBlaster(String glassBlaster) {
            this.glassBlaster = glassBlaster;
        }

        /**
         * Last accessor pair in the record. Like the others, it passes the String through
         * untouched, so null or empty values reach the caller as-is.
         */
        public String getZhengbeiZL() {
            return zhengbeiZL;
        }

        public void setZhengbeiZL(String zhengbeiZL) {
            this.zhengbeiZL = zhengbeiZL;
        }
    }
}
