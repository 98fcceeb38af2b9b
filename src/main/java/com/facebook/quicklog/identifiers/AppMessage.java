/*
 * Two markers of module 10407 and a lookup by local id.
 */
package com.facebook.quicklog.identifiers;

public class AppMessage {
    public static final int APP_MESSAGE = 682035835;

    @Deprecated
    public static final int LOAD_SHEDDING_CONTENT_PROVIDER_CALL = 682048708;
    public static final short MODULE_ID = 10407;
    public static String getMarkerName(int id) {
        // 2683 and 15556 are the local parts of the two constants; every other id returns
        // UNDEFINED_QPL_EVENT before the final return.
        if (id == 2683) {
            return "APP_MESSAGE_APP_MESSAGE";
        }
        if (id != 15556) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "APP_MESSAGE_LOAD_SHEDDING_CONTENT_PROVIDER_CALL";
    }
}
