/*
 * Declares two upload markers of module 5447 and maps their codes to names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidTranscodeUploadLogger {
    public static final int INGESTION = 356981044;

    public static final short MODULE_ID = 5447;

    public static final int REELS_STITCHING = 356984935;

    /**
     * INGESTION 356981044 reduces to code 6452, and REELS_STITCHING to 10343, after subtracting
     * 5447 × 65536. Any other code returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 6452) {
            return i != 10343 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_REELS_STITCHING";
        }
        return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_INGESTION";
    }

}
