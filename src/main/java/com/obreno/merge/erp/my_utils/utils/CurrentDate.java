/*
 * Formats the current moment as text, either a date with Chinese year, month and day markers or a
 * 24-hour hour and minute.
 */
package com.obreno.merge.erp.my_utils.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 获取当前时间工具类
 *
 */
public class CurrentDate {

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public String getCurrentData() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");    //返回的数据格式
        Date d1 = new Date(System.currentTimeMillis());
        return sdf.format(d1);
    }

    /**
     * 获取当前时间
     * @return 当前时间
     */
    public String getCurrentTime() {

        // HH is the 24-hour field, so 3:05 pm gives "15:05".
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");    //返回的数据格式
        Date d1 = new Date(System.currentTimeMillis());
        return sdf.format(d1);
    }
}
