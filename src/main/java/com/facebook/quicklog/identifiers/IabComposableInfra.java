package com.facebook.quicklog.identifiers;

public class IabComposableInfra {

    /**
     * 7554 * 65536 = 495058944, and 495073832 - 495058944 = 14888.
     */
    public static final short MODULE_ID = 7554;

    // Marker Ids 
    @Deprecated public static final int RENDER_COMPOSABLE_HEADER = 495073832;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // The deprecated marker still resolves to a name, so old keys keep their name.
        switch (markerId) {
            case 14888:
                return "IAB_COMPOSABLE_INFRA_RENDER_COMPOSABLE_HEADER";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
