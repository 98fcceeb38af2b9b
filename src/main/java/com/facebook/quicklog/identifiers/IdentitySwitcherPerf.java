/*
 * Lists timing-marker ids for one module, each built as (MODULE_ID << 16) plus a 16-bit code, and
 * maps those codes back to names.
 */
package com.facebook.quicklog.identifiers;

public class IdentitySwitcherPerf {

    /**
     * 4658 << 16 = 305266688, so IDENTITY_SWITCHING_TTRC_V2 (305279458) minus that base gives case
     * 12770.
     */
    public static final short MODULE_ID = 4658;

    // Marker Ids 
    @Deprecated public static final int ANDROID_PROFILE_SWITCHING_TTI = 305269132;
    public static final int ANDROID_PROFILE_SWITCHING_TTRC = 305268332;
    public static final int IDENTITY_SWITCHING_TTRC_V2 = 305279458;
    public static final int SWITCHER_BOTTOMSHEET_TTRC = 305274527;
    public static final int SWITCHER_BOTTOMSHEET_TTRC_V2 = 305274772;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1644:
                return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTRC";
            case 2444:
                return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTI";
            case 7839:
                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC";
            case 8084:
                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC_V2";
            case 12770:
                return "IDENTITY_SWITCHER_PERF_IDENTITY_SWITCHING_TTRC_V2";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
