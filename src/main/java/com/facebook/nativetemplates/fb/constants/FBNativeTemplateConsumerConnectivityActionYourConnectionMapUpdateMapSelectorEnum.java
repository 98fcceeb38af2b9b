/*
 * Turns map selector names into codes by their first character, and returns 0 when no character
 * can be read.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateMapSelectorEnum {
    private FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateMapSelectorEnum() {
    }

    public static final String CELLULAR_VALUE = "CELLULAR";

    public static final int CELLULAR_ENUM = 67;

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 78;

    public static final String WIFI_VALUE = "WIFI";

    public static final int WIFI_ENUM = 87;

    public static int valueOf(String str) {
        try {
            // CELLULAR gives 'C' = 67, NONE gives 'N' = 78 and WIFI gives 'W' = 87. Only the first
            // letter matters, and empty or null input is logged and returns 0.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateMapSelectorEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
