package com.facebook.quicklog.identifiers;

public class ContentInjection {
    public static final short MODULE_ID = 7675;

    /**
     * 7675 * 65536 + 4367 = 502993167; each constant's low 16 bits must match a case.
     */
    public static final int MPL_MEDIA_LIBRARY_LOAD = 502993167;
    public static final int MPL_VIDEO_UPLOAD = 502993997;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Cases must stay distinct because each index maps to exactly one marker here.
        switch (markerId) {
            case 4367:
                return "CONTENT_INJECTION_MPL_MEDIA_LIBRARY_LOAD";

            case 5197:
                return "CONTENT_INJECTION_MPL_VIDEO_UPLOAD";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
