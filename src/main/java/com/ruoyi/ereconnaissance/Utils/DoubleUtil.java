package com.ruoyi.ereconnaissance.Utils;

import java.math.BigDecimal;

/**
 * Small helpers for prices held as doubles.
 */
public class DoubleUtil {

    /**
     * A price of 0 counts as not set.
     */
    public static boolean isEmpty(double d) {
        return d == 0;
    }

    /**
     * Rounds half up to two decimals, e.g. 1.005 gives 1.01.
     */
    public static double format(double d) {
        return new BigDecimal(String.valueOf(d)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
