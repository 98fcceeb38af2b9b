/*
 * One marker of module 6939 and a lookup that names its local id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidUnifiedUploadMosClientSide {
    /**
     * 6939 * 65536 + 12652 = 454766956.
     */
    public static final int CALCULATE_MOS = 454766956;

    public static final short MODULE_ID = 6939;
    public static String getMarkerName(int id) {
        switch(id) {
            case 12652:
                return "ANDROID_UNIFIED_UPLOAD_MOS_CLIENT_SIDE_CALCULATE_MOS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
