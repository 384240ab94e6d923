/*
 * Interface fields are implicitly public static final strings, shared app-wide as constants.
 */
package com.ruoyi.ereconnaissance.network;

public interface AppConstants {


    String SP_IS_FIRST = "sp_is_first";
    String ROTYETYPE = "1";

    String EVENT_ARRIVE_MESSAGE = "arrive_cart";
}
