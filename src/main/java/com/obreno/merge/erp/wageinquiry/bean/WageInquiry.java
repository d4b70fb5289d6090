/*
 * Holds the payslip reply as a list of DataBean, each pairing an item name with its amount, both
 * kept as strings.
 */
package com.obreno.merge.erp.wageinquiry.bean;

import java.util.List;

/**
 * 工资条：geapayslipListSalaryPayDetail.do 回复的 data，每项为工资项目与金额
 */
public class WageInquiry {

    /**
     * This stays null until setData is called, so readers should check it before use.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String itemname;
        private String paymoney;

        public String getItemname() {
            return itemname;
        }

        public void setItemname(String itemname) {
            this.itemname = itemname;
        }

        public String getPaymoney() {
            return paymoney;
        }

        public void setPaymoney(String paymoney) {
            this.paymoney = paymoney;
        }
    }
}
