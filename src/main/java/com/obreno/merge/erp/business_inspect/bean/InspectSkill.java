package com.obreno.merge.erp.business_inspect.bean;

/**
 * 技能、安全、规范检查项目（data 同 InspectAll）
 */
public class InspectSkill extends InspectAll {
}
