package com.obreno.merge.erp.car_maintain.bean;

/**
 * 检查人列表（data 同 ClassIfy）
 */
public class JianChaRen extends ClassIfy {
}
