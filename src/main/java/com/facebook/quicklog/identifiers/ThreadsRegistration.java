/*
 * Lists three marker ids built as 14595 × 65536 = 956497920 plus a marker number, and
 * getMarkerName maps those numbers back to labels.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsRegistration {

    public static final short MODULE_ID = (short) 14595;
    @Deprecated
    public static final int LANDING_SCREEN = 956507767;
    @Deprecated
    public static final int LOGIN_SCREEN = 956514277;
    public static final int SUBMIT_ONBOARDING_REQUEST = 956502890;

    // Takes the marker number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(int markerId) {
        // SUBMIT_ONBOARDING_REQUEST is 956497920 + 4970, so 4970 selects its label; the two
        // deprecated ids, with numbers 9847 and 16357, still resolve here.
        switch (markerId) {
            case 16357:
                return "THREADS_REGISTRATION_LOGIN_SCREEN";
            case 4970:
                return "THREADS_REGISTRATION_SUBMIT_ONBOARDING_REQUEST";
            case 9847:
                return "THREADS_REGISTRATION_LANDING_SCREEN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
