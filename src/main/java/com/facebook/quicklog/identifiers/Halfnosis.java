/*
 * Keeps two deprecated markers of module 16231 and names them by local number.
 */
package com.facebook.quicklog.identifiers;

public class Halfnosis {
    public static final short MODULE_ID = 16231;

    @Deprecated
    public static final int EAGER_UNPACKING = 1063724884;

    @Deprecated
    public static final int LONGTAIL_LOAD = 1063723717;

    /**
     * 1063724884 − 16231 × 65536 = 10068 and 1063723717 − 16231 × 65536 = 8901, so these two cases
     * cover both constants; any other number gets the undefined name.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10068:
                return "HALFNOSIS_EAGER_UNPACKING";
            case 8901:
                return "HALFNOSIS_LONGTAIL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
