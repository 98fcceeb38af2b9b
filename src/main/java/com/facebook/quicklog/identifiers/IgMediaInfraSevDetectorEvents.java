/*
 * Module 3872 has one marker: PUBLISH_MEDIA is 3872*65536+12672, and only the local 12672 gets a
 * name.
 */
package com.facebook.quicklog.identifiers;

public class IgMediaInfraSevDetectorEvents {
    public static final short MODULE_ID = 3872;
    public static final int PUBLISH_MEDIA = 253768064;

    public static String getMarkerName(int markerId) {
        if (markerId != 12672) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_MEDIA_INFRA_SEV_DETECTOR_EVENTS_PUBLISH_MEDIA";
    }
}
