/*
 * Rounds numbers half-up to a set count of decimal places through BigDecimal. The Number overload
 * turns its argument into text with String.valueOf and hands it to the String overload, which
 * returns plain digits with no exponent.
 */
package com.prinetra.app.common_work_school.utils;

import java.math.BigDecimal;

/**
 * 保留准确
 */
public class NumberUtils {

    /**
     * 保留n位小数(四舍五入)
     */
    public static String keepPrecision(String number, int newScale) {
        // Text that is not a valid decimal, such as "abc" or an empty string, throws
        // NumberFormatException here.
        BigDecimal decimal = new BigDecimal(number);
        return decimal.setScale(newScale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * A Double or Float NaN or infinity becomes text like "NaN", which the String overload
     * rejects. A primitive double or float argument binds to its own overload, not this one.
     */
    public static String keepPrecision(Number number, int newScale) {
        return keepPrecision(String.valueOf(number), newScale);
    }

    /**
     * 保留n位小数(四舍五入)
     */
    public static double keepPrecision(double number, int newScale) {
        // BigDecimal.valueOf(double) uses the shortest decimal form, so 2.675 rounds to 2.68. NaN or
        // infinity throws here.
        BigDecimal decimal = BigDecimal.valueOf(number);
        return decimal.setScale(newScale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 保留n位小数(四舍五入)
     */
    public static float keepPrecision(float number, int newScale) {
        //无穷大或NaN时返回0
        if (Float.isInfinite(number) || Float.isNaN(number)) {
            return 0;
        }
        // Float.toString gives the shortest decimal form, so 0.1f is rounded as 0.1 rather than as
        // its longer binary value.
        BigDecimal decimal = new BigDecimal(Float.toString(number));
        return decimal.setScale(newScale, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
