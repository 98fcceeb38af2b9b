/*
 * Holds one deprecated marker, 678499174, which is 10353 * 65536 + 4966; getMarkerName names only
 * 4966 and returns UNDEFINED_QPL_EVENT for every other number.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAiCreationSurface {
    @Deprecated
    public static final int AI_CREATION_INTERACTIONS = 678499174;

    public static final short MODULE_ID = 10353;

    public static String getMarkerName(int num) {
        if (num != 4966) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_AI_CREATION_SURFACE_AI_CREATION_INTERACTIONS";
    }
}
