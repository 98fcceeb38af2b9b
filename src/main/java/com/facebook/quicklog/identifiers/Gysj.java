/*
 * Defines one deprecated marker, 6765 × 65536 + 11969, and resolves the local number 11969 to its
 * name; the deprecation does not stop the lookup.
 */
package com.facebook.quicklog.identifiers;

public class Gysj {
    public static final short MODULE_ID = 6765;

    @Deprecated
    public static final int SNAPSHOT_PREVIEW_FLOW = 443363009;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11969:
                return "GYSJ_SNAPSHOT_PREVIEW_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
