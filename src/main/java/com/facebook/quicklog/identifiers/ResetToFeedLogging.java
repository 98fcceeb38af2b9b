/*
 * Names this module's single marker from its low part: 4670 × 65536 + 6536 gives
 * R2F_UNEXPECTED_EVENT, 306059656.
 */
package com.facebook.quicklog.identifiers;

public class ResetToFeedLogging {
    public static final short MODULE_ID = 4670;
    @Deprecated
    public static final int R2F_UNEXPECTED_EVENT = 306059656;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6536:
                return "RESET_TO_FEED_LOGGING_R2F_UNEXPECTED_EVENT";
            // Any other id, including the full constant, falls through to here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
