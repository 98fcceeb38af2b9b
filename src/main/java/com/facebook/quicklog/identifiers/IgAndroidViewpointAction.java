/*
 * Declares one marker of module 15237. Its code 6606 (998578638 − 15237 × 65536) is the only input
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidViewpointAction {
    public static final short MODULE_ID = 15237;

    public static final int VIEWPOINT_ACTION = 998578638;

    public static String getMarkerName(int i) {
        return i != 6606 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_VIEWPOINT_ACTION_VIEWPOINT_ACTION";
    }

}
