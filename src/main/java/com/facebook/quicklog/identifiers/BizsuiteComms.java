/*
 * Lists the markers of module 7820 and maps each one's low 16-bit number to a name prefixed with
 * BIZSUITE_COMMS_; each constant is 7820 * 65536 plus that number. The deprecated marker keeps its
 * case, so its number still resolves to a name.
 */
package com.facebook.quicklog.identifiers;

public class BizsuiteComms {
    public static final short MODULE_ID = 7820;
    @Deprecated
    public static final int MSYS_BADGING_CQL_QUERY_PERF = 512505338;
    public static final int DEEPLINK_LANDING_SUCCESS = 512506496;
    public static final int ANDROID_PUSH_RENDERING = 512501310;
    public static final int ACTIVITY_ANDROID_TTRC = 512496902;
    public static final int JEWEL_ANDROID_LANDING = 512499352;
    public static final int BADGING_ANDROID_ANALYTICS = 512495351;
    public static final int ANDROID_PREFETCH_LATENCY = 512503624;

    /**
     * Case labels are not sorted, and their order has no effect on the match; for example
     * 512506496 minus 512491520 gives 14976, the DEEPLINK_LANDING_SUCCESS label.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 14976:
                return "BIZSUITE_COMMS_DEEPLINK_LANDING_SUCCESS";
            case 3831:
                return "BIZSUITE_COMMS_BADGING_ANDROID_ANALYTICS";
            case 5382:
                return "BIZSUITE_COMMS_ACTIVITY_ANDROID_TTRC";
            case 7832:
                return "BIZSUITE_COMMS_JEWEL_ANDROID_LANDING";
            case 9790:
                return "BIZSUITE_COMMS_ANDROID_PUSH_RENDERING";
            case 13818:
                return "BIZSUITE_COMMS_MSYS_BADGING_CQL_QUERY_PERF";
            case 12104:
                return "BIZSUITE_COMMS_ANDROID_PREFETCH_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
