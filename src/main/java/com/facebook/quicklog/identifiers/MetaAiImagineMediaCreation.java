/*
 * Marker ids for one logging module, with a lookup from each marker's low 16-bit number to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiImagineMediaCreation {

    public static final short MODULE_ID = 2882;

    public static final int IMAGE_CREATION = 0xb422cf7;

    @Deprecated public static final int MUSIC_PERF_EVENT = 0xb422e75;

    public static final int VIDEO_CREATION = 0xb422b52;

    /**
     * IMAGE_CREATION's low half 0x2cf7 is 11511, the case that returns its name. Unknown numbers
     * fall through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11090:
                return "META_AI_IMAGINE_MEDIA_CREATION_VIDEO_CREATION";
            case 11511:
                return "META_AI_IMAGINE_MEDIA_CREATION_IMAGE_CREATION";
            case 11893:
                return "META_AI_IMAGINE_MEDIA_CREATION_MUSIC_PERF_EVENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
