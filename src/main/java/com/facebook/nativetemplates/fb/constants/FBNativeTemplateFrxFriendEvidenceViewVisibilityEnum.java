/*
 * Maps this view's visibility strings to int codes using their length: 7 for "VISIBLE" and 4 for
 * "NONE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendEvidenceViewVisibilityEnum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateFrxFriendEvidenceViewVisibilityEnum() {
    }

    public static int valueOf(String str) {
        // The length decides the code, so only length is checked, and any four-letter string reads
        // as NONE_ENUM. A null string throws, is logged and gives 0, and an empty string gives 0
        // as well.
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxFriendEvidenceViewVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
