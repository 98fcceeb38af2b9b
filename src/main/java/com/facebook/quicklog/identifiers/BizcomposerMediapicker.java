/*
 * Holds one marker in module 890: 58327041 is 890 * 65536 + 1, and getMarkerName(1) returns its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class BizcomposerMediapicker {
    public static final short MODULE_ID = 890;
    /**
     * To measure launch time taken by FB MediaPicker
     */
    @Deprecated
    public static final int MEDIAPICKER_LAUNCH_TIME = 58327041;

    /**
     * Any other value, including the full 58327041, yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "BIZCOMPOSER_MEDIAPICKER_MEDIAPICKER_LAUNCH_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
