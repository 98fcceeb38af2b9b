/*
 * Defines one marker for module 286, ABR_DECISION = 286 * 65536 + 2, and getMarkerName names local
 * id 2 only.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_VIDEO, id is 286
*/
public class IgVideo {

  public static final int ABR_DECISION = 18743298;

  public static final short MODULE_ID = 286;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2:
                return "IG_VIDEO_ABR_DECISION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
