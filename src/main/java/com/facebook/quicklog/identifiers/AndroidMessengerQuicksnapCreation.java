/*
 * Six creation-flow markers of module 8439 and a lookup that maps each local id to the
 * module-prefixed field name. Adding a marker needs a new constant plus a matching case, or the
 * lookup reports it as undefined.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessengerQuicksnapCreation {
    public static final short MODULE_ID = 8439;

    /**
     * 8439 * 65536 + 14815 = 553073119; its name lacks the CREATION segment that the other five
     * carry.
     */
    public static final int MSGR_QUICKSNAP_AUDIENCE_LIST_LOAD = 553073119;

    public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_LOAD = 553064336;

    public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_MUTATION = 553067361;

    public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_SEARCH = 553067671;

    public static final int MSGR_QUICKSNAP_CREATION_CAMERA_CAPTURE = 553063503;

    public static final int MSGR_QUICKSNAP_CREATION_SCREEN_LOAD = 553074559;
    /**
     * Local ids run from 5199 to 16255, all under 65536, so each marker's low 16 bits select
     * exactly one case.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 5199:
                return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_CAMERA_CAPTURE";
            case 6032:
                return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_LOAD";
            case 9057:
                return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_MUTATION";
            case 9367:
                return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_SEARCH";
            case 14815:
                return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_AUDIENCE_LIST_LOAD";
            case 16255:
                return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_SCREEN_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
