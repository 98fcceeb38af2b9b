/*
 * Declares one marker for module 7598 and maps its low id 2657 to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableEq {
    public static final short MODULE_ID = 7598;
    public static final int APP_START = 497945185;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 2657:
                return "WEARABLE_EQ_APP_START";

        }
        // Reached for any id but 2657, including the full constant.
        return "UNDEFINED_QPL_EVENT";
    }
}
