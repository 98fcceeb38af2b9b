/*
 * Maps a content-source string to an int code equal to its length. Constants pair each source with
 * its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionBizappCreateAdsContentSourceTypeEnum {
    public static final int FACEBOOK_ENUM = 8;
    public static final int INSTAGRAM_ENUM = 9;
    public static final String FACEBOOK_VALUE = "FACEBOOK";
    public static final String INSTAGRAM_VALUE = "INSTAGRAM";

    private FBNativeTemplateActionBizappCreateAdsContentSourceTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "FACEBOOK" gives 8 and "INSTAGRAM" gives 9. Any eight- or nine-character string,
            // whatever its letters or case, collides with these.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionBizappCreateAdsContentSourceTypeEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only null gets here, and 0 matches neither source code.
            return 0;
        }
    }
}
