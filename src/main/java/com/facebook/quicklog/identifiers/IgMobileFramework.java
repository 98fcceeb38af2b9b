/*
 * Gives names to three markers of module 406. Each constant is 406*65536 = 26607616 plus a local
 * number, e.g. IG_ANDROID_JETPACK_COMPOSE_ERRORS 26623126 = 26607616+15510.
 */
package com.facebook.quicklog.identifiers;

public class IgMobileFramework {
    public static final int IG_ANDROID_JETPACK_COMPOSE_ERRORS = 26623126;
    @Deprecated
    public static final int IG_ANDROID_STATUS_BAR_UNEXPECTED_EVENT = 26617229;
    public static final int IG_MC_DEFAULTS_RETURNED = 26614729;
    public static final short MODULE_ID = 406;

    /**
     * Tests run 7113, 9613, 15510, matching IG_MC_DEFAULTS_RETURNED, the deprecated status bar
     * marker and the Jetpack Compose errors marker. Other values give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 7113) {
            if (markerId != 9613) {
                if (markerId != 15510) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "IG_MOBILE_FRAMEWORK_IG_ANDROID_JETPACK_COMPOSE_ERRORS";
            }
            return "IG_MOBILE_FRAMEWORK_IG_ANDROID_STATUS_BAR_UNEXPECTED_EVENT";
        }
        return "IG_MOBILE_FRAMEWORK_IG_MC_DEFAULTS_RETURNED";
    }
}
