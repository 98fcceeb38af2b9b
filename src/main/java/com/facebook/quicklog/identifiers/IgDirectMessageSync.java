/*
 * Defines two marker ids for one module as MODULE_ID * 65536 plus a local id, and getMarkerName
 * maps only the local ids.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectMessageSync {
    public static final short MODULE_ID = 11050;

    public static final int INSTAMADILLO_SYNC = 724174487;
    public static final int OPEN_REALTIME_SYNC = 724184457;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1687:
                return "IG_DIRECT_MESSAGE_SYNC_INSTAMADILLO_SYNC";
            case 11657:
                return "IG_DIRECT_MESSAGE_SYNC_OPEN_REALTIME_SYNC";
            // Passing INSTAMADILLO_SYNC itself (11050 * 65536 + 1687) ends here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
