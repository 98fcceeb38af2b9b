/*
 * Declares one marker for module 1891 and maps its low 16-bit id to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableDevicestatereporter {
    public static final short MODULE_ID = 1891;
    /**
     * 1891 * 65536 + 14386.
     */
    public static final int APP_START = 123942962;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 14386:
                return "WEARABLE_DEVICESTATEREPORTER_APP_START";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
