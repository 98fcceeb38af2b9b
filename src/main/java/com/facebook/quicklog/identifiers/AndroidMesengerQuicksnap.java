/*
 * Three markers of module 7216 and a lookup that turns their local ids back into names prefixed
 * with the module name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMesengerQuicksnap {
    public static final short MODULE_ID = 7216;

    public static final int MSGR_QUICKSNAP_CARD_TRANSITION = 472915711;

    public static final int MSGR_QUICKSNAP_CONSUMPTION_GRAPHQL = 472923579;

    public static final int MSGR_QUICKSNAP_CONSUMPTION_SCREEN_LOAD = 472909641;
    /**
     * Cases are ordered by local id, not by field order: 1865 is the screen-load marker, 472909641
     * - 7216 * 65536.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 1865:
                return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CONSUMPTION_SCREEN_LOAD";
            case 7935:
                return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CARD_TRANSITION";
            case 15803:
                return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CONSUMPTION_GRAPHQL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
