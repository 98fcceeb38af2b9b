/*
 * Maps VideoAutoplayMode strings to int codes by their length, which valueOf returns, so "NEVER"
 * is 5, "ALWAYS" is 6 and "DEFAULT" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes VideoAutoplayMode
 */
public final class FBNativeTemplateFbliteScreenVideoAutoplayModeEnum {

    private FBNativeTemplateFbliteScreenVideoAutoplayModeEnum() {
    }

    public static final int NEVER_ENUM = 5;

    public static final String NEVER_VALUE = "NEVER";

    public static final int ALWAYS_ENUM = 6;

    public static final String ALWAYS_VALUE = "ALWAYS";

    public static final int DEFAULT_ENUM = 7;

    public static final String DEFAULT_VALUE = "DEFAULT";
    /**
     * The result depends only on length, so any five- to seven-character string lands on a listed
     * code; null is logged and gives 0.
     */
    public static int valueOf(String string) {
        try {
            return string.length();
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenVideoAutoplayModeEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            return 0;
        }
    }
}
