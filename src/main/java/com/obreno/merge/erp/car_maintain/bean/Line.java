package com.obreno.merge.erp.car_maintain.bean;

/**
 * 线路列表（data 同 ClassIfy）
 */
public class Line extends ClassIfy {
}
