/*
 * Maps one page of clock-in history. BaseListBean carries the list, typed to DataBean, and each
 * DataBean is one clock-in with a time, a description, two position strings and a remark. Both
 * classes implement Serializable.
 */
package com.obreno.merge.erp.signin.bean;

import com.obreno.merge.erp.my_utils.base.BaseListBean;
import java.io.Serializable;

/**
 * 打卡记录（一页）
 */
public class SignHis extends BaseListBean<SignHis.DataBean> implements Serializable {

    /**
     * 一次打卡
     */
    public static class DataBean implements Serializable {

        /**
         * signtime and signdesc are the two values that the clock-in screen shows for the record
         * it displays.
         */
        private String signtime;
        private String signdesc;
        /**
         * The position values stay as unparsed strings, and nothing here turns them into numbers.
         */
        private String signposx;
        private String signposy;
        private String remark;

        public String getSigntime() {
            return signtime;
        }

        public void setSigntime(String signtime) {
            this.signtime = signtime;
        }

        public String getSigndesc() {
            return signdesc;
        }

        public void setSigndesc(String signdesc) {
            this.signdesc = signdesc;
        }

        public String getSignposx() {
            return signposx;
        }

        public void setSignposx(String signposx) {
            this.signposx = signposx;
        }

        public String getSignposy() {
            return signposy;
        }

        public void setSignposy(String signposy) {
            this.signposy = signposy;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
