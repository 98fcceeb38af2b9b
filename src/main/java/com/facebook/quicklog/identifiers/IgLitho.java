/*
 * Module 15169 has one marker with local number 1, so COMPONENT_RENDER is 15169*65536+1 =
 * 994115585.
 */
package com.facebook.quicklog.identifiers;

public class IgLitho {
    public static final int COMPONENT_RENDER = 994115585;
    public static final short MODULE_ID = 15169;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_LITHO_COMPONENT_RENDER";
    }
}
