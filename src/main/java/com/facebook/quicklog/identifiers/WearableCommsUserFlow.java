/*
 * Defines one marker id for module 11568 and names it by its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class WearableCommsUserFlow {
    public static final short MODULE_ID = 11568;
    /**
     * 11568 * 65536 + 5921; getMarkerName matches only the 5921 part.
     */
    public static final int COMMS_HUB_NUX_USER_FLOW = 758126369;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 5921:
                return "WEARABLE_COMMS_USER_FLOW_COMMS_HUB_NUX_USER_FLOW";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
