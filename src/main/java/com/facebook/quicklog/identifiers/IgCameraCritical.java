/*
 * Holds the marker ids for one module and maps an event number back to a printable name. Each int
 * constant is MODULE_ID times 65536 plus the event number that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class IgCameraCritical {
    public static final short MODULE_ID = 8929;
    public static final int CTTO = 585177486;
    public static final int GALLERY_LOAD = 585177795;
    public static final int POST_CAP_LOAD = 585185740;
    public static final int SHARE_SHEET_LOAD = 585179820;

    /**
     * Takes only the event number, not the full constant. For example, 6542 gives the CTTO name,
     * but passing CTTO itself (585177486) matches no case and returns the fallback.
     */
    public static String getMarkerName(final int eventId) {
        switch (eventId) {
            case 6542:
                return "IG_CAMERA_CRITICAL_CTTO";
            case 6851:
                return "IG_CAMERA_CRITICAL_GALLERY_LOAD";
            case 8876:
                return "IG_CAMERA_CRITICAL_SHARE_SHEET_LOAD";
            case 14796:
                return "IG_CAMERA_CRITICAL_POST_CAP_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
