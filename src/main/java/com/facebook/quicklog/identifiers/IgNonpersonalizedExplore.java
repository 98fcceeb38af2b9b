/*
 * Maps a marker's in-module id in module 7329 to its name; each constant is MODULE_ID * 65536 plus
 * that id, e.g. 480313344 + 8296 = GRID_LOAD.
 */
package com.facebook.quicklog.identifiers;

public class IgNonpersonalizedExplore {
    public static final short MODULE_ID = 7329;
    public static final int CHAIN_LOAD = 480321881;
    public static final int GRID_LOAD = 480321640;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 8296:
                return "IG_NONPERSONALIZED_EXPLORE_GRID_LOAD";
            case 8537:
                return "IG_NONPERSONALIZED_EXPLORE_CHAIN_LOAD";
        }

    // Any id without a case, including a full constant such as GRID_LOAD, returns this placeholder
    // rather than null.
    return "UNDEFINED_QPL_EVENT";
    }
}
