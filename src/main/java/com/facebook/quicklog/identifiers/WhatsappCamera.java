/*
 * Holds camera markers of module 8457 and names them from their low part, which is the marker
 * minus 8457 * 65536 = 554237952.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCamera {
    public static final int CAPTURE_PHOTO = 554240366;

    public static final int CAPTURE_VIDEO = 554249147;

    public static final int INIT_CAMERA = 554251647;

    public static final int SWITCH_CAMERA = 554250848;

    public static final short MODULE_ID = 8457;

    /**
     * Example: INIT_CAMERA 554251647 - 554237952 = 13695 returns the INIT_CAMERA name. Numbers
     * other than the four low parts return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 2414) {
            if (num != 11195) {
                if (num != 12896) {
                    if (num != 13695) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "WHATSAPP_CAMERA_INIT_CAMERA";
                }
                return "WHATSAPP_CAMERA_SWITCH_CAMERA";
            }
            return "WHATSAPP_CAMERA_CAPTURE_VIDEO";
        }
        return "WHATSAPP_CAMERA_CAPTURE_PHOTO";
    }
}
