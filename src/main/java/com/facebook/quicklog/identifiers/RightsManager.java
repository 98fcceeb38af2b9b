/*
 * Resolves marker names from the offset above 14630 × 65536 = 958791680; for example 958798807 −
 * 958791680 = 7127, the case for RIGHTS_MANAGER_CONTENT_PROTECT, while the onboarding marker sits
 * at 11721.
 */
package com.facebook.quicklog.identifiers;

public class RightsManager {
    public static final short MODULE_ID = 14630;
    public static final int RIGHTS_MANAGER_CONTENT_PROTECT = 958798807;
    public static final int RIGHTS_MANAGER_CONTENT_PROTECT_ONBOARDING = 958803401;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7127:
                return "RIGHTS_MANAGER_RIGHTS_MANAGER_CONTENT_PROTECT";
            case 11721:
                return "RIGHTS_MANAGER_RIGHTS_MANAGER_CONTENT_PROTECT_ONBOARDING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
