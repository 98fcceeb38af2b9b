/*
 * Keeps one module's marker ids and names each one by its action id. Every constant equals 5379 *
 * 65536 = 352518144 plus that id, and the switch lists the ids in ascending order.
 */
package com.facebook.quicklog.identifiers;

/**
 * Qpl marker IDs used for CAA AYMH QPL logging
 */
public class CaaAymh {
    public static final short MODULE_ID = 5379;
    public static final int CAA_AYMH_FAILED_NEXT_NAVIGATION = 352534312;
    public static final int CAA_AYMH_REDIRECT_DBL = 352525342;
    public static final int CAA_AYMH_REDIRECT_LOGINFORM = 352533987;
    public static final int CAA_DBL_REDIRECT_AR = 352525953;
    @Deprecated
    public static final int CAA_EMPTY_PASSWORD_LOGIN = 352533118;
    public static final int CAA_PROCESS_EMPTY_PASSWORD_LOGIN = 352525061;
    @Deprecated
    public static final int CAA_USERNAME_PAGE_REDIRECT_PASSWORD_PAGE = 352525730;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Deprecated ids keep their cases and still resolve, for example
            // CAA_EMPTY_PASSWORD_LOGIN at 352533118 - 352518144 = 14974.
            case 6917: return "CAA_AYMH_CAA_PROCESS_EMPTY_PASSWORD_LOGIN";
            case 7198: return "CAA_AYMH_CAA_AYMH_REDIRECT_DBL";
            case 7586: return "CAA_AYMH_CAA_USERNAME_PAGE_REDIRECT_PASSWORD_PAGE";
            case 7809: return "CAA_AYMH_CAA_DBL_REDIRECT_AR";
            case 14974: return "CAA_AYMH_CAA_EMPTY_PASSWORD_LOGIN";
            case 15843: return "CAA_AYMH_CAA_AYMH_REDIRECT_LOGINFORM";
            case 16168: return "CAA_AYMH_CAA_AYMH_FAILED_NEXT_NAVIGATION";
        }
        // Values not listed, and full constants passed without masking, return this fallback.
        return "UNDEFINED_QPL_EVENT";
    }
}
