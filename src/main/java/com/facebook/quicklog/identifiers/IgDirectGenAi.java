/*
 * Defines two marker ids for one module, each MODULE_ID * 65536 plus a local id, and names them
 * from that local id.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectGenAi {
    public static final short MODULE_ID = 14412;

    public static final int CREATE_AI_STICKER_REQUEST = 944520647;
    public static final int DOWNLOAD_AI_STICKER_EVENT = 944511429;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 944511429 - 14412 * 65536 = 6597.
            case 6597:
                return "IG_DIRECT_GEN_AI_DOWNLOAD_AI_STICKER_EVENT";
            case 15815:
                return "IG_DIRECT_GEN_AI_CREATE_AI_STICKER_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
