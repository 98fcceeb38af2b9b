/*
 * Holds one deprecated marker identifier under MODULE_ID 7878, whose low key 6773 resolves to a
 * prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsDeepLinkAmpLogging {
    /**
     * 7878 × 65536 + 6773 = 516299381.
     */
    @Deprecated
    public static final int THREADS_DEEP_LINK_AMP_LOGGING = 516299381;
    public static final short MODULE_ID = 7878;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 6773: return "THREADS_DEEP_LINK_AMP_LOGGING_THREADS_DEEP_LINK_AMP_LOGGING";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
