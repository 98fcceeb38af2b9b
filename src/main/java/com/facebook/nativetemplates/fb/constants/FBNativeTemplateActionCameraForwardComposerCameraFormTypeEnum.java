/*
 * Maps a camera form type string to an int code equal to its length. Constants pair each type with
 * its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCameraForwardComposerCameraFormTypeEnum {
    public static final int NORMAL_ENUM = 6;
    public static final int VIDEO_ENUM = 5;
    public static final String NORMAL_VALUE = "NORMAL";
    public static final String VIDEO_VALUE = "VIDEO";

    private FBNativeTemplateActionCameraForwardComposerCameraFormTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "NORMAL" gives 6 and "VIDEO" gives 5. Any other five- or six-character string maps
            // onto these codes.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionCameraForwardComposerCameraFormTypeEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only null throws here, and the 0 returned is neither form code.
            return 0;
        }
    }
}
