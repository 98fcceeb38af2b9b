/*
 * Names its one marker from the offset above 3327 × 65536: 218038272 + 13014 = 218051286; other
 * inputs, the full constant included, return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RoomsDiscoveryJoinEndToEnd {
    public static final short MODULE_ID = 3327;
    public static final int ROOMS_DISCOVERY_JOIN_END_TO_END_EVENT = 218051286;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13014:
                return "ROOMS_DISCOVERY_JOIN_END_TO_END_ROOMS_DISCOVERY_JOIN_END_TO_END_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
