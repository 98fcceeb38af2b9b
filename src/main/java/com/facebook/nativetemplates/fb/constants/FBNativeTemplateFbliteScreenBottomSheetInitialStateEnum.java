/*
 * Pairs each BottomSheetInitialState string with an int code, and valueOf derives that code from
 * the string's length, so "EXPANDED" (8 characters) gives 8 and "COLLAPSED" (9 characters) gives
 * 9.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes BottomSheetInitialState
 */
public final class FBNativeTemplateFbliteScreenBottomSheetInitialStateEnum {

    private FBNativeTemplateFbliteScreenBottomSheetInitialStateEnum() {
    }

    public static final int EXPANDED_ENUM = 8;

    public static final String EXPANDED_VALUE = "EXPANDED";

    public static final int COLLAPSED_ENUM = 9;

    public static final String COLLAPSED_VALUE = "COLLAPSED";
    /**
     * A null string throws inside the try, is logged, and comes back as 0; any other 8- or
     * 9-character string also lands on a listed code.
     */
    public static int valueOf(String string) {
        try {
            return string.length();
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenBottomSheetInitialStateEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            return 0;
        }
    }
}
