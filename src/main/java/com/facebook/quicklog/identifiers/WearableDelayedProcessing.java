/*
 * Declares one marker for module 10685; getMarkerName turns its low half back into a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableDelayedProcessing {
    public static final short MODULE_ID = 10685;
    public static final int IMAGE_EXECUTION = 700266068;

    /**
     * Pass 13908, not 700266068; the full value falls through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 13908:
                return "WEARABLE_DELAYED_PROCESSING_IMAGE_EXECUTION";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
