/*
 * Four archive markers of module 10987, each with the module in the upper 16 bits plus a local id,
 * and a lookup that names a local id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessengerQuicksnapArchive {
    public static final short MODULE_ID = 10987;

    public static final int MSGR_QUICKSNAP_ARCHIVE_GRAPHQL = 720046824;

    public static final int MSGR_QUICKSNAP_ARCHIVE_SAVE = 720059517;

    public static final int MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD = 720045117;

    public static final int MSGR_QUICKSNAP_SINGLE_ARCHIVE_SCREEN_LOAD = 720054790;
    /**
     * Only the local part matches: 720045117 & 0xFFFF = 1085, the archive screen load; passing
     * 720045117 itself returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 1085:
                return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD";
            case 2792:
                return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_GRAPHQL";
            case 10758:
                return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_SINGLE_ARCHIVE_SCREEN_LOAD";
            case 15485:
                return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SAVE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
