package com.obreno.merge.erp.car_maintain.bean;

/**
 * 驾驶员列表（data 同 ClassIfy）
 */
public class Driver extends ClassIfy {
}
