/*
 * Module 4977 has a single marker, 326184542 = 4977*65536+11870, and getMarkerName recognizes only
 * the local 11870.
 */
package com.facebook.quicklog.identifiers;

public class IgIosCameraLoggingReliability {
    public static final int MEDIA_QUALITY_ASYNC_LOG = 326184542;
    public static final short MODULE_ID = 4977;

    public static String getMarkerName(int markerId) {
        if (markerId != 11870) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_IOS_CAMERA_LOGGING_RELIABILITY_MEDIA_QUALITY_ASYNC_LOG";
    }
}
