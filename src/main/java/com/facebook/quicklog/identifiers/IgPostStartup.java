/*
 * Names the one marker of module 15208: 996682543 is 15208 * 65536 + 11055, and only id 11055
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgPostStartup {
    public static final short MODULE_ID = 15208;
    public static final int POST_START_TASK_DISPATCH = 996682543;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 11055:
                return "IG_POST_STARTUP_POST_START_TASK_DISPATCH";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
