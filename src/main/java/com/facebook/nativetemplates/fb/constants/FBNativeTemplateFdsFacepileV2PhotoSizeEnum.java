/*
 * Pairs three photo-size strings with int codes, and valueOf reads the code from the character at
 * index 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileV2PhotoSizeEnum {

    private FBNativeTemplateFdsFacepileV2PhotoSizeEnum() { }

    /* ENUM START */
    public static final String SIZE_24_VALUE = "SIZE_24";
    public static final int SIZE_24_ENUM = 50;

    public static final String SIZE_32_VALUE = "SIZE_32";
    public static final int SIZE_32_ENUM = 51;

    public static final String SIZE_40_VALUE = "SIZE_40";
    public static final int SIZE_40_ENUM = 52;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // SIZE_24 gives '2' 50, SIZE_32 '3' 51 and SIZE_40 '4' 52; only the first digit counts.
        try {
            // The first digit of the size tells the values apart.
            return (enumVal.charAt(5));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileV2PhotoSizeEnum.class, "Could not get value for: " + enumVal, e);
            // Null, or a string shorter than six characters, throws and returns 0.
            return 0;
        }
    }

}
