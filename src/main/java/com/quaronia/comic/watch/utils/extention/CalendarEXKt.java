/*
 * Static readers of single Calendar fields, a same-day check against the current time, and a
 * compact date string built from those readers. Each value comes from the calendar's own time
 * zone, and months are zero-based as Calendar returns them.
 */
package com.quaronia.comic.watch.utils.extention;

import java.util.Calendar;

public final class CalendarEXKt {
    
    public static final int second(
    java.util.Calendar calendar) {
        return calendar.get(Calendar.SECOND);
    }
    
    public static final int minute(
    java.util.Calendar calendar) {
        return calendar.get(Calendar.MINUTE);
    }
    
    public static final int hour(
    java.util.Calendar calendar) {
        // HOUR is the 12-hour field, 0 to 11: at 3 PM this returns 3 while hourOfDay returns 15.
        return calendar.get(Calendar.HOUR);
    }
    
    public static final int hourOfDay(
    java.util.Calendar calendar) {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
    
    public static final int month(
    java.util.Calendar calendar) {
        // January is 0 and December 11.
        return calendar.get(Calendar.MONTH);
    }
    
    public static final int year(
    java.util.Calendar calendar) {
        return calendar.get(Calendar.YEAR);
    }
    
    public static final int day(
    java.util.Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
    
    public static final boolean isToday(
    java.util.Calendar calendar) {
        // now uses the device's default time zone, so a calendar set in another zone is compared
        // by its own field values.
        Calendar now = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);
    }
    
    /**
     * yyyyMMdd, e.g. 20260212 for February 12 and 20261202 for December 2.
     */
    public static final java.lang.String toYMDString(
    java.util.Calendar calendar) {
        // month is zero-based, so one is added; month and day are padded to two digits
        return String.format(java.util.Locale.US, "%d%02d%02d", year(calendar), month(calendar) + 1, day(calendar));
    }
}
