/*
 * Lists the on-device LLM markers of its wearables module and maps each within-module id to its
 * name, returning the shared undefined name for anything else.
 */
package com.facebook.quicklog.identifiers;

public class WearablesOnDeviceLlm {
    /**
     * 8267 * 65536 = 541786112 is the base of each constant below; PLLM_SILENT_DOWNLOAD 541787842
     * leaves 1730, its case in getMarkerName.
     */
    public static final short MODULE_ID = 8267;
    public static final int AIR_FEATURE_MANAGEMENT = 541800491;
    public static final int AIR_RESOURCE_DOWNLOAD = 541798661;
    public static final int AIR_SINGLE_RESOURCE_DOWNLOAD = 541796392;
    public static final int ATTENTION_UI = 541793447;
    public static final int PLLM_SILENT_DOWNLOAD = 541787842;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14379:
                return "WEARABLES_ON_DEVICE_LLM_AIR_FEATURE_MANAGEMENT";
            case 12549:
                return "WEARABLES_ON_DEVICE_LLM_AIR_RESOURCE_DOWNLOAD";
            case 10280:
                return "WEARABLES_ON_DEVICE_LLM_AIR_SINGLE_RESOURCE_DOWNLOAD";
            case 7335:
                return "WEARABLES_ON_DEVICE_LLM_ATTENTION_UI";
            case 1730:
                return "WEARABLES_ON_DEVICE_LLM_PLLM_SILENT_DOWNLOAD";
            // Ids outside the five cases land here, including a full constant whose high bits were
            // not removed.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
