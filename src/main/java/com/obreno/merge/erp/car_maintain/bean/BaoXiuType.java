package com.obreno.merge.erp.car_maintain.bean;

/**
 * 报修类别列表（data 同 ClassIfy）
 */
public class BaoXiuType extends ClassIfy {
}
