package com.obreno.merge.erp.business_inspect.bean;

/**
 * 一辆车的事故记录（data 同 InspectDrive）
 */
public class ShiGuHis extends InspectDrive {
}
