/*
 * Encodes VideoAutoplayMinNetworkType strings by the char code of their next-to-last character, so
 * valueOf reads "MIN_WIFI" as 'F' (70), "MIN_4G" as '4' (52), "MIN_3G" as '3' (51) and "ALL" as
 * 'L' (76).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes VideoAutoplayMinNetworkType
 */
public final class FBNativeTemplateFbliteScreenVideoAutoplayMinNetworkTypeEnum {

    private FBNativeTemplateFbliteScreenVideoAutoplayMinNetworkTypeEnum() {
    }

    public static final int MIN_WIFI_ENUM = 70;

    public static final String MIN_WIFI_VALUE = "MIN_WIFI";

    public static final int MIN_4G_ENUM = 52;

    public static final String MIN_4G_VALUE = "MIN_4G";

    public static final int MIN_3G_ENUM = 51;

    public static final String MIN_3G_VALUE = "MIN_3G";

    public static final int ALL_ENUM = 76;

    public static final String ALL_VALUE = "ALL";
    /**
     * Index length - 2 needs at least two characters; a shorter or null string lands in the catch,
     * is logged and yields 0.
     */
    public static int valueOf(String string) {
        try {
            return string.charAt(string.length() - 2);
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenVideoAutoplayMinNetworkTypeEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            return 0;
        }
    }
}
