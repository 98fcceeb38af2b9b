/*
 * Holds one module's performance-marker ids and turns an action id back into a readable event
 * name. Each marker constant equals MODULE_ID * 65536 plus a 16-bit action id, and getMarkerName
 * has cases only for those action ids. A caller holding a full constant must therefore pass its
 * low 16 bits to get a name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Qpl marker ids QPL_EVENT_GROUPs used for collecting performance
 * metrics around gen ai related features.
 */
public class BusinessMessagingGenAi {
    public static final short MODULE_ID = 9383;
    /**
     * Example: 9383 * 65536 = 614924288, and 614932382 - 614924288 = 8094, which is the case that
     * names this marker.
     */
    public static final int GARVORIA_SCREEN_TTRC = 614932382;
    public static final int COMMERCE_AI_AGENT = 614932460;
    public static final int INITIAL_LOAD = 614936346;
    public static final int MEDIA_UPLOAD = 614925788;
    public static final int MGENAI_CATALOG_INDEX_OBSERVABILITY = 614929200;
    public static final int NAVIGATION = 614936877;
    public static final int PHOTO_EXTRACTION = 614928444;
    @Deprecated
    public static final int SANDBOX_MESSAGING = 614939994;
    public static final int SETTINGS_TAB = 614933618;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1500: return "BUSINESS_MESSAGING_GEN_AI_MEDIA_UPLOAD";
            case 4156: return "BUSINESS_MESSAGING_GEN_AI_PHOTO_EXTRACTION";
            case 4912: return "BUSINESS_MESSAGING_GEN_AI_MGENAI_CATALOG_INDEX_OBSERVABILITY";
            case 8094: return "BUSINESS_MESSAGING_GEN_AI_GARVORIA_SCREEN_TTRC";
            case 8172: return "BUSINESS_MESSAGING_GEN_AI_COMMERCE_AI_AGENT";
            case 9330: return "BUSINESS_MESSAGING_GEN_AI_SETTINGS_TAB";
            case 12058: return "BUSINESS_MESSAGING_GEN_AI_INITIAL_LOAD";
            case 12589: return "BUSINESS_MESSAGING_GEN_AI_NAVIGATION";
            case 15706: return "BUSINESS_MESSAGING_GEN_AI_SANDBOX_MESSAGING";
        }
        // Any value without a case, including a full 32-bit constant, falls through to this name
        // rather than null.
        return "UNDEFINED_QPL_EVENT";
    }
}
