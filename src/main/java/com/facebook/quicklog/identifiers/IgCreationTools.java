/*
 * Lists this module's marker ids and maps the low 16 bits of each id to a name made of the module
 * prefix plus the constant's name. The switch is the only path from number to name.
 */
package com.facebook.quicklog.identifiers;

public class IgCreationTools {
    public static final short MODULE_ID = 8003;

    public static final int ANDROID_OVERLAYS_CREATION = 524488898;
    public static final int DELETE_LINKED_MEDIA = 524488090;
    public static final int FETCH_LINKED_MEDIA_SELECTION_FEED = 524491914;
    public static final int GALLERY_STICKER_MEDIA_LOAD = 524496083;
    public static final int IMPORT_FONTS = 524493623;
    public static final int UPDATE_LINKED_MEDIA = 524491414;
    /**
     * Deprecated ids still have cases below, so markers logged with them keep resolving to a name.
     */
    @Deprecated public static final int TEST = 524490191;
    @Deprecated public static final int TEST_TWO = 524499883;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        // Callers must mask first. A full constant such as 524488898 matches no case and yields
        // the default, while 524488898 & 0xFFFF gives 4290 and the overlays name.
        switch (markerId) {
            case 4290: return "IG_CREATION_TOOLS_ANDROID_OVERLAYS_CREATION";
            case 3482: return "IG_CREATION_TOOLS_DELETE_LINKED_MEDIA";
            case 7306: return "IG_CREATION_TOOLS_FETCH_LINKED_MEDIA_SELECTION_FEED";
            case 11475: return "IG_CREATION_TOOLS_GALLERY_STICKER_MEDIA_LOAD";
            case 9015: return "IG_CREATION_TOOLS_IMPORT_FONTS";
            case 6806: return "IG_CREATION_TOOLS_UPDATE_LINKED_MEDIA";
            case 5583: return "IG_CREATION_TOOLS_TEST";
            case 15275: return "IG_CREATION_TOOLS_TEST_TWO";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
