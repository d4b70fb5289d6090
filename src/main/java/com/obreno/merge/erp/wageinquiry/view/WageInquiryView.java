/*
 * A callback that a wage query delivers its WageInquiry result to.
 */
package com.obreno.merge.erp.wageinquiry.view;

import com.obreno.merge.erp.wageinquiry.bean.WageInquiry;

/**
 * 工资查询界面：接收查询到的工资条
 */
public interface WageInquiryView {

    void getWageInquiryData(WageInquiry wageInquiry);
}
