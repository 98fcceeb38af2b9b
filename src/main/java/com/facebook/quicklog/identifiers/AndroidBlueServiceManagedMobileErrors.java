/*
 * Four error markers for one module and a reverse lookup from low 16-bit id to name. Each constant
 * is 1281 × 65536 = 83951616 plus its id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidBlueServiceManagedMobileErrors {
    /**
     * For example, DEAD_CODE is 83953316, which is 1700 above the base, and 1700 is the first id
     * tested below.
     */
    public static final short MODULE_ID = 1281;

    public static final int BLUE_SERVICES_MISMATCH_SESSION_USER_ID = 83961194;
    public static final int DEAD_CODE = 83953316;
    public static final int FB_USER_SESSION_USER_ID_INCORRECT = 83959967;
    public static final int USING_OVERRIDDEN_VC = 83954352;

    public AndroidBlueServiceManagedMobileErrors() {
    }

    /**
     * The nested checks try 1700, 2736, 8351 and 9578 in ascending order and return on the first
     * match. An id equal to a full constant never matches and gets the fallback.
     */
    public static String getMarkerName(int id) {
        if (id != 1700) {
            if (id != 2736) {
                if (id != 8351) {
                    if (id != 9578) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_BLUE_SERVICES_MISMATCH_SESSION_USER_ID";
                }
                return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_INCORRECT";
            }
            return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_USING_OVERRIDDEN_VC";
        }
        return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_DEAD_CODE";
    }
}
