/*
 * Names this module's single marker by its local id, since 965749021 = 14736 * 65536 + 10525.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectFlywheelManagedMobileErrors {
    public static final short MODULE_ID = 14736;

    public static final int STORY_MENTION_CTA_MISSING = 965749021;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10525:
                return "IG_DIRECT_FLYWHEEL_MANAGED_MOBILE_ERRORS_STORY_MENTION_CTA_MISSING";
            // The full constant also lands here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
