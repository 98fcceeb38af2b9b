/*
 * Pairs five photo-size strings with int codes, and valueOf reads the code from the second
 * character alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepilePhotoSizeEnum {

    private FBNativeTemplateFdsFacepilePhotoSizeEnum() { }

    /* ENUM START */
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int DEFAULT_ENUM = 69;

    public static final String LARGE_VALUE = "LARGE";
    public static final int LARGE_ENUM = 65;

    public static final String SMALL_VALUE = "SMALL";
    public static final int SMALL_ENUM = 77;

    public static final String XX_SMALL_VALUE = "XX_SMALL";
    public static final int XX_SMALL_ENUM = 88;

    public static final String X_SMALL_VALUE = "X_SMALL";
    public static final int X_SMALL_ENUM = 95;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // DEFAULT gives 'E' 69, LARGE 'A' 65 and SMALL 'M' 77. XX_SMALL and X_SMALL share their
        // first letter and part at index 1, 'X' 88 against '_' 95.
        try {
            // The second character tells the values apart.
            return (enumVal.charAt(1));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepilePhotoSizeEnum.class, "Could not get value for: " + enumVal, e);
            // Null, or a string shorter than two characters, throws and returns 0.
            return 0;
        }
    }

}
