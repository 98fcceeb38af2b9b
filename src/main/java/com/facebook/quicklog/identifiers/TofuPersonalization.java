/*
 * Two deprecated marker ids over base 5938 × 65536 = 389152768: UPDATE_VIEW adds 7728 and
 * FETCH_VIEW adds 9290; getMarkerName maps those numbers back to labels, else UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuPersonalization {

    public static final short MODULE_ID = (short) 5938;
    @Deprecated
    public static final int FETCH_VIEW = 389162058;
    @Deprecated
    public static final int UPDATE_VIEW = 389160496;

    public static String getMarkerName(int markerId) {
        if (markerId != 7728) {
            if (markerId != 9290) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "TOFU_PERSONALIZATION_FETCH_VIEW";
        }
        return "TOFU_PERSONALIZATION_UPDATE_VIEW";
    }

}
