package com.obreno.merge.erp.car_maintain.bean;

/**
 * 维修厂列表（data 同 ClassIfy）
 */
public class WeiXiuChang extends ClassIfy {
}
