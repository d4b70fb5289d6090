/*
 * Returns now shifted by a number of days; negative counts go back, and Calendar carries over
 * month and year ends.
 */
package com.obreno.merge.driver.pub;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /** 当前时间加上若干天 */
    public static Date add(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        return c.getTime();
    }
}
