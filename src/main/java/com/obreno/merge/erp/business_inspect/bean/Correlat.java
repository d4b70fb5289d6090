package com.obreno.merge.erp.business_inspect.bean;

/**
 * 与用户相关的车辆（data 同 CarCode）
 */
public class Correlat extends CarCode {
}
