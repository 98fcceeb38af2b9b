/*
 * Lists four marker ids of module 1711, two deprecated, and maps their low 16-bit parts to names.
 * The cases run in ascending local-id order.
 */
package com.facebook.quicklog.identifiers;

public class M4MrPerf {

    public static final short MODULE_ID = 1711;

    @Deprecated public static final int VIDEO_STREAM_TTRC = 112134044;

    /**
     * 1711 × 65536 = 112132096, plus 5975 gives 112138071, which case 5975 names.
     */
    public static final int COLD_START = 112138071;

    @Deprecated public static final int CALL_DROP = 112138775;

    public static final int NAVIGATION = 112139690;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1948:
                return "M4MR_PERF_VIDEO_STREAM_TTRC";
            case 5975:
                return "M4MR_PERF_COLD_START";
            case 6679:
                return "M4MR_PERF_CALL_DROP";
            case 7594:
                return "M4MR_PERF_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
