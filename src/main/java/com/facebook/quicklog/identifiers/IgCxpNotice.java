/*
 * Keeps this module's marker ids together with a switch that names them. The low half of each
 * constant must match exactly one case, since Java rejects duplicate case labels.
 */
package com.facebook.quicklog.identifiers;

public class IgCxpNotice {
    public static final short MODULE_ID = 7322;

    @Deprecated public static final int SYNC_CXP_NOTICE_SEEN_STATE = 479856747;
    public static final int FETCH_CXP_NOTICE = 479857365;
    public static final int SYNC_CXP_NOTICE_BACKFILLING = 479863295;
    public static final int SYNC_CXP_NOTICE_USER_INTERACTION_STATE = 479862200;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // The deprecated SYNC_CXP_NOTICE_SEEN_STATE still resolves: 479856747 minus 7322×65536
            // gives 2155.
            case 2155: return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_SEEN_STATE";
            case 2773: return "IG_CXP_NOTICE_FETCH_CXP_NOTICE";
            case 8703: return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_BACKFILLING";
            case 7608: return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_USER_INTERACTION_STATE";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
