/*
 * Defines two marker ids at local ids 1 and 2 above MODULE_ID * 65536, and names them by local id.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectSend {
    public static final short MODULE_ID = 7788;

    /**
     * 7788 * 65536 = 510394368, so the two ids are consecutive.
     */
    public static final int MESSAGE_SEND_TO_SENT = 510394369;
    public static final int MESSAGE_SEND_TO_SENT_TEXT = 510394370;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG_DIRECT_SEND_MESSAGE_SEND_TO_SENT";
            case 2:
                return "IG_DIRECT_SEND_MESSAGE_SEND_TO_SENT_TEXT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
