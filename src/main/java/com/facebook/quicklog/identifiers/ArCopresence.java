/*
 * Holds four marker ids for module 16300. Subtracting the base 16300 * 65536 = 1068236800 gives
 * the local ids the lookup switches on.
 */
package com.facebook.quicklog.identifiers;

public class ArCopresence {
    public static final short MODULE_ID = 16300;
    public static final int COPRESENCE_SESSION_AGGREGATE = 1068239690;
    public static final int COPRESENCE_SESSION_ESTABLISHMENT = 1068242098;
    public static final int COPRESENCE_CALL_CONNECTED_TO_ACTIVE = 1068250262;
    public static final int COPRESENCE_INITIAL_STATE_SYNC = 1068250730;

    /**
     * SESSION_AGGREGATE 1068239690 maps to 2890 and INITIAL_STATE_SYNC to 13930; the full constant
     * itself is not a case and yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2890:
                return "AR_COPRESENCE_COPRESENCE_SESSION_AGGREGATE";
            case 5298:
                return "AR_COPRESENCE_COPRESENCE_SESSION_ESTABLISHMENT";
            case 13462:
                return "AR_COPRESENCE_COPRESENCE_CALL_CONNECTED_TO_ACTIVE";
            case 13930:
                return "AR_COPRESENCE_COPRESENCE_INITIAL_STATE_SYNC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
