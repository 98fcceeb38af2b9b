/*
 * Two deprecated marker ids and a lookup that still names both by their low 16-bit numbers.
 */
package com.facebook.quicklog.identifiers;

public class MetacamMultiviewCamera {

    public static final short MODULE_ID = 5924;

    @Deprecated public static final int CAPTURE_RECORDING = 0x1724144a;

    @Deprecated public static final int INITIAL_LOAD = 0x17242fd1;

    /**
     * CAPTURE_RECORDING's 0x144a is 5194, and INITIAL_LOAD's 0x2fd1 is 12241.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5194:
                return "METACAM_MULTIVIEW_CAMERA_CAPTURE_RECORDING";
            case 12241:
                return "METACAM_MULTIVIEW_CAMERA_INITIAL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
