/*
 * Same scheme as the GET sources: each POST source name is paired with its length, and valueOf
 * converts a string by counting its characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionHttpPostSourceEnumValueEnum {
    public static final int NT_SOCIAL_WIFI_CAPTIVE_PORTAL_FLOW_COMPLETION_ENUM = 45;
    public static final String NT_SOCIAL_WIFI_CAPTIVE_PORTAL_FLOW_COMPLETION_VALUE = "NT_SOCIAL_WIFI_CAPTIVE_PORTAL_FLOW_COMPLETION";
    public static final int UNSPECIFIED_ENUM = 11;
    public static final String UNSPECIFIED_VALUE = "UNSPECIFIED";

    private FBNativeTemplateActionHttpPostSourceEnumValueEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The 45-character completion name yields 45 and "UNSPECIFIED" yields 11. Only the
            // length is read, and a null str is logged and mapped to 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionHttpPostSourceEnumValueEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
