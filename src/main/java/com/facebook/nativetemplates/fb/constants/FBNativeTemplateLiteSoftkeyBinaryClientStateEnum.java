/*
 * Pairs client state names with integer codes and turns a name into its code by taking its length,
 * which works because the three names differ in length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteSoftkeyBinaryClientStateEnum {
    public static final int IS_MUTED_ENUM = 8;
    public static final String IS_MUTED_VALUE = "IS_MUTED";
    public static final int IS_PLAYING_ENUM = 10;
    public static final String IS_PLAYING_VALUE = "IS_PLAYING";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateLiteSoftkeyBinaryClientStateEnum() {
    }

    /**
     * "IS_MUTED" gives 8, "IS_PLAYING" gives 10 and "NONE" gives 4, and a new name of an existing
     * length would share that code. "" gives 0; null is caught, logged and also gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteSoftkeyBinaryClientStateEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
