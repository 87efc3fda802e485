/*
 * Tells whether two instants fall on the same calendar day, using the default time zone and locale
 * that Calendar.getInstance applies.
 */
package com.to.base.common;

import java.util.Calendar;

public class DateUtils {

    public  static boolean isSameDayMillis(long millisA, long millisB){
        Calendar calA = Calendar.getInstance();
        calA.setTimeInMillis(millisA);
        Calendar calB = Calendar.getInstance();
        calB.setTimeInMillis(millisB);

        return isSameDay(calA, calB);
    }

    /**
     * Compares year and day-of-year, each read in its own calendar's zone; a null on either side
     * gives false.
     */
    public static boolean isSameDay(Calendar calA, Calendar calB){
        if( calA == null || calB == null ) {
            return false;
        }
        boolean rslt = false;
        int yearA = calA.get(Calendar.YEAR);
        int dayOfYearA = calA.get(Calendar.DAY_OF_YEAR);
        int yearB = calB.get(Calendar.YEAR);
        int dayOfYearB = calB.get(Calendar.DAY_OF_YEAR);
        // Both fields are needed, because day 5 of two different years has the same DAY_OF_YEAR.
        if( yearA == yearB && dayOfYearA == dayOfYearB) {
            rslt = true;
        }
        return rslt;
    }
}
