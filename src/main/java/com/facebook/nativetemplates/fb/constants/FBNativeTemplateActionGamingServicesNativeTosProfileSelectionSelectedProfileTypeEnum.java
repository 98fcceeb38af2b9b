/*
 * Codes the profile types picked in profile selection by name length: "REAL" is 4, "GAMING" 6 and
 * "HORIZON" 7. These are the same codes the permission-update profile type class uses.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGamingServicesNativeTosProfileSelectionSelectedProfileTypeEnum {
    public static final String REAL_VALUE = "REAL";
    public static final String GAMING_VALUE = "GAMING";
    public static final String HORIZON_VALUE = "HORIZON";
    public static final int REAL_ENUM = 4;
    public static final int GAMING_ENUM = 6;
    public static final int HORIZON_ENUM = 7;

    private FBNativeTemplateActionGamingServicesNativeTosProfileSelectionSelectedProfileTypeEnum() {
    }

    /**
     * Returns the length with no check. A null string is caught, logged at debug level and mapped
     * to 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionGamingServicesNativeTosProfileSelectionSelectedProfileTypeEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
