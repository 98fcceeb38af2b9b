package com.facebook.quicklog.identifiers;

public class CreateSticker {
    public static final short MODULE_ID = 4486;

    /**
     * 4486 * 65536 + 3254 = 293997750; QUERY_TTI uses index 15549.
     */
    @Deprecated
    public static final int CREATE_STICKER_IMAGE_TTI = 293997750;
    @Deprecated
    public static final int CREATE_STICKER_QUERY_TTI = 294010045;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Both cases must keep matching the low 16 bits of the deprecated constants.
        switch (markerId) {
            case 3254:
                return "CREATE_STICKER_CREATE_STICKER_IMAGE_TTI";
            case 15549:
                return "CREATE_STICKER_CREATE_STICKER_QUERY_TTI";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
