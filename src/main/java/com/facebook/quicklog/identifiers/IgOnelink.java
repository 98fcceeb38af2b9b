/*
 * Names the one marker of module 7375: 483338476 is 7375 * 65536 + 10476, and only id 10476 gets a
 * real name.
 */
package com.facebook.quicklog.identifiers;

public class IgOnelink {
    public static final short MODULE_ID = 7375;
    public static final int IG_ONELINK_MIDDLEWARE_DATA_ACCESS = 483338476;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 10476:
                return "IG_ONELINK_IG_ONELINK_MIDDLEWARE_DATA_ACCESS";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
