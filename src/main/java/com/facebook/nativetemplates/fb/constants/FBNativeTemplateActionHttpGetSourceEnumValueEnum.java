/*
 * Names two source values and pairs each with an int equal to its character count, which valueOf
 * reproduces by returning the string's length; all static, never instantiated.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionHttpGetSourceEnumValueEnum {
    public static final int NT_SOCIAL_WIFI_CAPTIVE_PORTAL_FLOW_COMPLETION_ENUM = 45;
    public static final String NT_SOCIAL_WIFI_CAPTIVE_PORTAL_FLOW_COMPLETION_VALUE = "NT_SOCIAL_WIFI_CAPTIVE_PORTAL_FLOW_COMPLETION";
    public static final int UNSPECIFIED_ENUM = 11;
    public static final String UNSPECIFIED_VALUE = "UNSPECIFIED";

    private FBNativeTemplateActionHttpGetSourceEnumValueEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "UNSPECIFIED" gives 11 and the portal completion name gives 45. Any other string of
            // the same length gives the same number, and null throws and lands in the catch,
            // returning 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionHttpGetSourceEnumValueEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
