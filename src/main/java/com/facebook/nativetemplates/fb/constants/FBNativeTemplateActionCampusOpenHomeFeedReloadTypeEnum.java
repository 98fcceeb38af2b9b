/*
 * Maps a feed reload type string to an int code equal to its length. Constants pair each of the
 * four types with its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCampusOpenHomeFeedReloadTypeEnum {
    public static final int GENERAL_ENUM = 7;
    public static final int LEAVE_ENUM = 5;
    public static final int NONE_ENUM = 4;
    public static final int VERIFY_ENUM = 6;
    public static final String GENERAL_VALUE = "GENERAL";
    public static final String LEAVE_VALUE = "LEAVE";
    public static final String NONE_VALUE = "NONE";
    public static final String VERIFY_VALUE = "VERIFY";

    private FBNativeTemplateActionCampusOpenHomeFeedReloadTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "NONE" gives 4, "LEAVE" 5, "VERIFY" 6 and "GENERAL" 7. These four lengths are all in
            // use, so a new type of length 4 to 7 would collide with an existing code.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionCampusOpenHomeFeedReloadTypeEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only a null argument reaches here. The 0 returned matches no reload type.
            return 0;
        }
    }
}
