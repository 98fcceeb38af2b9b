/*
 * One deprecated marker of module 10425 and its name lookup by local id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessagingDataLayer {
    public static final short MODULE_ID = 10425;

    /**
     * 10425 * 65536 + 1047 = 683213847.
     */
    @Deprecated
    public static final int OP_FETCH_USER_BY_KEY = 683213847;
    public static String getMarkerName(int id) {
        switch(id) {
            case 1047:
                return "ANDROID_MESSAGING_DATA_LAYER_OP_FETCH_USER_BY_KEY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
