/*
 * One marker id for module 6964, named by its local id: 456398329 - 6964 * 65536 = 5625, which
 * matches the only case.
 */
package com.facebook.quicklog.identifiers;

public class ArAds {
    public static final short MODULE_ID = 6964;
    public static final int CAMERA_FUNNEL_ANDROID = 456398329;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5625:
                return "AR_ADS_CAMERA_FUNNEL_ANDROID";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
