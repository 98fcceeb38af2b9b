/*
 * Lists timing-marker ids for a music-related logging module and maps a marker number back to its
 * name. Each full id is MODULE_ID times 65536 plus a marker number. getMarkerName switches on that
 * number and returns the module prefix joined to the constant's name, or UNDEFINED_QPL_EVENT when
 * nothing matches.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMusic {

    /**
     * 7657 times 65536 is 501809152; subtracting it from 501813778 leaves 4626, the publishing
     * case, and 501811787 leaves 2635 for the metadata read.
     */
    public static final short MODULE_ID = 7657;

    public static final int WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD = 501815938;

    public static final int WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL = 501815069;

    public static final int WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD = 501822150;

    public static final int WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD = 501813884;

    public static final int WHATSAPP_OHAI_CALL = 501817243;

    public static final int WHATSAPP_MUSIC_ACS_TOKEN_FETCH = 501817647;

    public static final int WHATSAPP_MUSIC_PUBLISHING = 501813778;

    public static final int WHATSAPP_MUSIC_METADATA_READ_FROM_DB = 501811787;

    public static final int WHATSAPP_MUSIC_METADATA_INSERT_TO_DB = 501815890;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        // Cases hold only the marker part, so an unmasked full id like 501822150 falls to the
        // default, while its remainder 12998 names the receiver artwork download.
        switch (markerId) {
            case 6786:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD";

            case 5917:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL";

            case 12998:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD";

            case 4732:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD";

            case 8091:
                return "WHATSAPP_MUSIC_WHATSAPP_OHAI_CALL";

            case 8495:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_ACS_TOKEN_FETCH";

            case 4626:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PUBLISHING";

            case 2635:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_READ_FROM_DB";

            case 6738:
                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_INSERT_TO_DB";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
