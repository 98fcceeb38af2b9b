/*
 * Two marker ids for one module and a lookup from low 16-bit number to name.
 */
package com.facebook.quicklog.identifiers;

public class MetaWebchatPlugin {

    public static final short MODULE_ID = 4867;

    public static final int INTERACTION = 0x13031494;

    public static final int MWP_LOAD = 0x1303285d;

    /**
     * INTERACTION's 0x1494 is 5268, and MWP_LOAD's 0x285d is 10333.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5268:
                return "META_WEBCHAT_PLUGIN_INTERACTION";
            case 10333:
                return "META_WEBCHAT_PLUGIN_MWP_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
