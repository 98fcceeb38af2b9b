package com.facebook.quicklog.identifiers;

public class IawLoadingScreen {

    /**
     * 1564 * 65536 = 102498304, and 102509209 - 102498304 = 10905.
     */
    public static final short MODULE_ID = 1564;

    // Marker Ids 
    public static final int IAW_LOADING_SCREEN_BOTTOM_SHEET_DISPLAY = 102509209;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // The returned name repeats the module prefix because the marker's own name also starts
        // with it.
        switch (markerId) {
            case 10905:
                return "IAW_LOADING_SCREEN_IAW_LOADING_SCREEN_BOTTOM_SHEET_DISPLAY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
