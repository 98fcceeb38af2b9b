/*
 * Holds companion markers of module 8916 and names them from their low part, which is the marker
 * minus 8916 * 65536 = 584318976.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCompanion {
    @Deprecated
    public static final int LINKING = 584326140;

    public static final int LOGOUT = 584325873;

    @Deprecated
    public static final int REGISTRATION = 584326086;

    public static final short MODULE_ID = 8916;

    /**
     * LOGOUT 584325873 gives 6897, and the deprecated LINKING (7164) and REGISTRATION (7110) still
     * resolve to their names.
     */
    public static String getMarkerName(int num) {
        if (num != 6897) {
            if (num != 7110) {
                if (num != 7164) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "WHATSAPP_COMPANION_LINKING";
            }
            return "WHATSAPP_COMPANION_REGISTRATION";
        }
        return "WHATSAPP_COMPANION_LOGOUT";
    }
}
