/*
 * Declares three animated image markers of module 10583 and a lookup from code to name.
 */
package com.facebook.quicklog.identifiers;

public class IgAnimatedImagePipeline {
    public static final int ANIMATED_IMAGE_DOWNLOAD = 693570989;

    public static final int ANIMATED_IMAGE_LOAD_PERF = 693580670;

    public static final int ANIMATED_IMAGE_RENDER_LATENCY = 693583395;

    public static final short MODULE_ID = 10583;

    /**
     * Codes are each constant minus 693567488 (10583 × 65536): 3501 for download, 13182 for load
     * perf and 15907 for render latency. Anything else returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 3501) {
            if (i != 13182) {
                return i != 15907 ? "UNDEFINED_QPL_EVENT" : "IG_ANIMATED_IMAGE_PIPELINE_ANIMATED_IMAGE_RENDER_LATENCY";
            }
            return "IG_ANIMATED_IMAGE_PIPELINE_ANIMATED_IMAGE_LOAD_PERF";
        }
        return "IG_ANIMATED_IMAGE_PIPELINE_ANIMATED_IMAGE_DOWNLOAD";
    }

}
