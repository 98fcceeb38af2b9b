package com.facebook.quicklog.identifiers;

/**
 * Base is 9684 * 65536 = 634650624, so PK_PLUGIN is 634650624 + 1 and maps to case 1.
 */
public class WearablesAssistantApi {
    public static final short MODULE_ID = 9684;
    public static final int PK_PLUGIN = 634650625;
    public static final int SEARCH_PLUGINS = 634659740;
    @Deprecated public static final int PERSONALIZATION_PLUGIN = 634660729;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Still resolves the deprecated PERSONALIZATION_PLUGIN: 634660729 - 634650624 = 10105.
        switch (markerId) {
            case 10105:
                return "WEARABLES_ASSISTANT_API_PERSONALIZATION_PLUGIN";
            case 1:
                return "WEARABLES_ASSISTANT_API_PK_PLUGIN";
            case 9116:
                return "WEARABLES_ASSISTANT_API_SEARCH_PLUGINS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
