/*
 * Declares the full marker ids of nine registration steps and maps a module-local id back to its
 * event name. Each full id is MODULE_ID << 16 plus a local id, and getMarkerName expects only that
 * local part.
 */
package com.facebook.quicklog.identifiers;

public class FrlGarvoriaRegistration {
    /**
     * The module base is 7705 << 16 = 504954880; this id lies 12238 above it, which is the value
     * its switch case uses.
     */
    public static final int CHECK_CONTACT_POINT_AVAILABILITY = 504967118;
    public static final int CHECK_DATE_OF_BIRTH = 504966688;
    public static final int CHECK_NAME = 504956983;
    public static final int CHECK_PASSWORD = 504955885;
    public static final int CONFIRM_EMAIL = 504959330;
    public static final int CREATE_ACCOUNT = 504963630;
    public static final int CREATE_ACCOUNT_C50 = 504961999;
    public static final int REGISTRATION_STEP_BY_STEP = 504963011;
    public static final int TOS_ACCEPTED = 504970101;

    /**
     * When a marker is added or changed, the constant and its switch case must stay in step: the
     * case must equal the constant minus 504954880.
     */
    public static final short MODULE_ID = 7705;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Case order does not matter. Each name is the prefix FRL_GARVORIA_REGISTRATION_ joined to
        // the constant name, and any other value, including a full id, falls to the default.
        switch(marker) {
            case 12238:
                return "FRL_GARVORIA_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
            case 11808:
                return "FRL_GARVORIA_REGISTRATION_CHECK_DATE_OF_BIRTH";
            case 2103:
                return "FRL_GARVORIA_REGISTRATION_CHECK_NAME";
            case 1005:
                return "FRL_GARVORIA_REGISTRATION_CHECK_PASSWORD";
            case 4450:
                return "FRL_GARVORIA_REGISTRATION_CONFIRM_EMAIL";
            case 8750:
                return "FRL_GARVORIA_REGISTRATION_CREATE_ACCOUNT";
            case 7119:
                return "FRL_GARVORIA_REGISTRATION_CREATE_ACCOUNT_C50";
            case 8131:
                return "FRL_GARVORIA_REGISTRATION_REGISTRATION_STEP_BY_STEP";
            case 15221:
                return "FRL_GARVORIA_REGISTRATION_TOS_ACCEPTED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
