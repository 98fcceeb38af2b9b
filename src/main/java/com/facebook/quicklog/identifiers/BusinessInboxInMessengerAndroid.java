/*
 * One marker in module 5170; 338831669 equals 5170 * 65536 + 10549, the only number getMarkerName
 * turns into a name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessInboxInMessengerAndroid {
    public static final short MODULE_ID = 5170;
    public static final int STOP_COMMUNICATION_CLICK = 338831669;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 10549:
               return "BUSINESS_INBOX_IN_MESSENGER_ANDROID_STOP_COMMUNICATION_CLICK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
