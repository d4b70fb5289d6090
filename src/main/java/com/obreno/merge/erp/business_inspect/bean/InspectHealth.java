package com.obreno.merge.erp.business_inspect.bean;

/**
 * 车辆健康检查项目（data 同 InspectAll）
 */
public class InspectHealth extends InspectAll {
}
