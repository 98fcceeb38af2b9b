/*
 * Six deprecated marker ids, each 6280 × 65536 = 411566080 plus a marker number, with
 * getMarkerName mapping those numbers back to labels and returning UNDEFINED_QPL_EVENT for any
 * other number.
 */
package com.facebook.quicklog.identifiers;

public class ThreedCamera {

    public static final short MODULE_ID = (short) 6280;
    @Deprecated
    public static final int EFFECT_FETCH_RENDERING = 411574204;
    @Deprecated
    public static final int GLB_RENDERING = 411582244;
    @Deprecated
    public static final int VIEWER_CAMERA_SESSION = 411577330;
    @Deprecated
    public static final int VIEWER_CREATION = 411573104;
    @Deprecated
    public static final int VIEWER_E2E = 411571731;
    @Deprecated
    public static final int VIEWER_LIFECYCLE = 411569498;

    public static String getMarkerName(int markerId) {
        // Each level of the nested ifs peels off one number in rising order, from 3418 to 16164,
        // and only a value failing all six reaches UNDEFINED_QPL_EVENT. VIEWER_LIFECYCLE,
        // 411566080 + 3418, is matched by the outermost test, while its full id matches none.
        if (markerId != 3418) {
            if (markerId != 5651) {
                if (markerId != 7024) {
                    if (markerId != 8124) {
                        if (markerId != 11250) {
                            if (markerId != 16164) {
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "THREED_CAMERA_GLB_RENDERING";
                        }
                        return "THREED_CAMERA_VIEWER_CAMERA_SESSION";
                    }
                    return "THREED_CAMERA_EFFECT_FETCH_RENDERING";
                }
                return "THREED_CAMERA_VIEWER_CREATION";
            }
            return "THREED_CAMERA_VIEWER_E2E";
        }
        return "THREED_CAMERA_VIEWER_LIFECYCLE";
    }

}
