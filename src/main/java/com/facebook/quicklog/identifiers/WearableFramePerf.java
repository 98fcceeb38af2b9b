/*
 * Declares one marker for module 6127 and maps its low id to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableFramePerf {
    public static final short MODULE_ID = 6127;
    /**
     * 6127 * 65536 + 7146.
     */
    public static final int APP_START = 401546218;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 7146:
                return "WEARABLE_FRAME_PERF_APP_START";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
