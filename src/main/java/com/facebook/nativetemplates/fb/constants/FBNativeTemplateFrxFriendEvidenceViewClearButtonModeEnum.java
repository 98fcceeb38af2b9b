/*
 * Lists the clear button modes with the int codes that valueOf assigns, so the modes can be
 * compared as ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendEvidenceViewClearButtonModeEnum {
    public static final int ALWAYS_ENUM = 6;
    public static final String ALWAYS_VALUE = "ALWAYS";
    public static final int UNLESS_EDITING_ENUM = 14;
    public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";
    public static final int WHILE_EDITING_ENUM = 13;
    public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";
    public static final int NEVER_ENUM = 5;
    public static final String NEVER_VALUE = "NEVER";

    private FBNativeTemplateFrxFriendEvidenceViewClearButtonModeEnum() {
    }

    public static int valueOf(String str) {
        // The code is the string length, and all four modes differ in length: "ALWAYS" is 6,
        // "NEVER" is 5, "WHILE-EDITING" is 13 and "UNLESS-EDITING" is 14. Any other string of one
        // of those lengths maps onto the same mode. Null input is logged and gives 0.
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxFriendEvidenceViewClearButtonModeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
