/*
 * Declares timing-marker ids for one module and resolves their lower 16-bit codes to names. Each
 * id equals (MODULE_ID << 16) plus its code, and the lookup keeps no state.
 */
package com.facebook.quicklog.identifiers;

public class IabJs {

    /**
     * This is the base for every id here: 9864 << 16 = 646447104. OTA_DOWNLOAD 646459455 minus
     * that base gives case 12351.
     */
    public static final short MODULE_ID = 9864;

    // Marker Ids 
    public static final int OTA_DOWNLOAD = 646459455;
    public static final int OTA_JS_ON_READY = 646454240;
    public static final int OTA_JS_UPDATE = 646461799;
    public static final int OTA_READ_FROM_RESOURCE = 646459195;
    public static final int OTA_SAVE_TO_CACHE = 646461712;
    public static final int OTA_UNEXPECTED_EVENT = 646459400;
    public static final int OTA_VERSION_COMPARISON = 646449185;
    public static final int OTA_VERSION_COMPARISON_ERROR = 646448358;
    public static final int UNIFIED_BRIDGE_CALL = 646456245;
    public static final int UNIFIED_BRIDGE_INJECTION = 646456910;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // Cases here run in ascending code order, not in the order of the constants. A new marker
        // needs both a constant and a case with the matching low code, or its name resolves to the
        // fallback.
        switch (markerId) {
            case 1254:
                return "IAB_JS_OTA_VERSION_COMPARISON_ERROR";
            case 2081:
                return "IAB_JS_OTA_VERSION_COMPARISON";
            case 7136:
                return "IAB_JS_OTA_JS_ON_READY";
            case 9141:
                return "IAB_JS_UNIFIED_BRIDGE_CALL";
            case 9806:
                return "IAB_JS_UNIFIED_BRIDGE_INJECTION";
            case 12091:
                return "IAB_JS_OTA_READ_FROM_RESOURCE";
            case 12296:
                return "IAB_JS_OTA_UNEXPECTED_EVENT";
            case 12351:
                return "IAB_JS_OTA_DOWNLOAD";
            case 14608:
                return "IAB_JS_OTA_SAVE_TO_CACHE";
            case 14695:
                return "IAB_JS_OTA_JS_UPDATE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
