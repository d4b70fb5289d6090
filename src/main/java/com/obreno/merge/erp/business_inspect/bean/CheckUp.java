package com.obreno.merge.erp.business_inspect.bean;

/**
 * 检查项目（data 同 InspectAll）
 */
public class CheckUp extends InspectAll {
}
