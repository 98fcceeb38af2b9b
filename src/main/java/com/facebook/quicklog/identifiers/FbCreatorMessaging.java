/*
 * Holds the quicklog marker ids for one module and maps each marker's in-module id back to a
 * printable name. Every int constant equals MODULE_ID shifted left 16 bits plus a small local id,
 * and getMarkerName switches on that local id alone.
 */
package com.facebook.quicklog.identifiers;

public class FbCreatorMessaging {
    public static final short MODULE_ID = 6425;
    /**
     * Example: 6425 << 16 is 421068800, so 421071138 leaves local id 2338, which is the first case
     * in getMarkerName.
     */
    public static final int NON_FOLLOWER_UPDATE_PAGE_SETTINGS = 421071138;
    public static final int FOLLOWER_MESSAGE_REQUEST_INTERSTITIAL = 421072177;
    public static final int PAGE_INITIATE_MESSAGE = 421072671;
    public static final int PAGE_SEND_MESSAGE_REQUEST_INTERSTITIAL = 421075545;
    public static final int AP_PLUS_PROFILE_SWITCH = 421081779;
    public static final int PAGE_MESSAGE_SENT = 421082877;
    public static final int FOLLOWER_ACCEPT_MESSAGE_REQUEST = 421070823;
    public static final int FOLLOWER_UPDATE_PAGE_SETTINGS = 421071534;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Passing a full constant such as PAGE_MESSAGE_SENT here falls through to the default;
        // only its low part, 421082877 minus 421068800 = 14077, finds a name.
        switch (markerId) {
            case 2338:
                return "FB_CREATOR_MESSAGING_NON_FOLLOWER_UPDATE_PAGE_SETTINGS";
            case 3377:
                return "FB_CREATOR_MESSAGING_FOLLOWER_MESSAGE_REQUEST_INTERSTITIAL";
            case 3871:
                return "FB_CREATOR_MESSAGING_PAGE_INITIATE_MESSAGE";
            case 6745:
                return "FB_CREATOR_MESSAGING_PAGE_SEND_MESSAGE_REQUEST_INTERSTITIAL";
            case 12979:
                return "FB_CREATOR_MESSAGING_AP_PLUS_PROFILE_SWITCH";
            case 14077:
                return "FB_CREATOR_MESSAGING_PAGE_MESSAGE_SENT";
            case 2023:
                return "FB_CREATOR_MESSAGING_FOLLOWER_ACCEPT_MESSAGE_REQUEST";
            case 2734:
                return "FB_CREATOR_MESSAGING_FOLLOWER_UPDATE_PAGE_SETTINGS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
