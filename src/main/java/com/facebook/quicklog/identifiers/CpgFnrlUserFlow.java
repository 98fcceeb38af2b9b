package com.facebook.quicklog.identifiers;

public class CpgFnrlUserFlow {
    public static final short MODULE_ID = 4077;

    /**
     * All three markers are deprecated yet still named: 4077 * 65536 + 3265 = 267193537.
     */
    @Deprecated
    public static final int UPLOAD_CONTENT = 267193537;
    @Deprecated
    public static final int TAP_GROUP_INLINE_COMPOSER = 267204129;
    @Deprecated
    public static final int PUBLISH_POST = 267199431;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Cases need not be sorted; the switch matches by value only.
        switch (markerId) {
            case 3265:
                return "CPG_FNRL_USER_FLOW_UPLOAD_CONTENT";
            case 13857:
                return "CPG_FNRL_USER_FLOW_TAP_GROUP_INLINE_COMPOSER";
            case 9159:
                return "CPG_FNRL_USER_FLOW_PUBLISH_POST";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
