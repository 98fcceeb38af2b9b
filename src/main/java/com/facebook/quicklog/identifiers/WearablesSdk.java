package com.facebook.quicklog.identifiers;

/**
 * Base is 7905 * 65536 = 518062080, and MWSDK_STREAM_INITIALIZATION is base + 1446.
 */
public class WearablesSdk {
    public static final short MODULE_ID = 7905;
    public static final int ASPIRE_CONNECTIVITY = 518070679;
    public static final int MWSDK_STREAM_INITIALIZATION = 518063526;
    public static final int MWSDK_TEST_EVENT = 518066081;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Cases use the low 16 bits only, for example 518070679 - 518062080 = 8599.
        switch (markerId) {
            case 8599:
                return "WEARABLES_SDK_ASPIRE_CONNECTIVITY";
            case 1446:
                return "WEARABLES_SDK_MWSDK_STREAM_INITIALIZATION";
            case 4001:
                return "WEARABLES_SDK_MWSDK_TEST_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
