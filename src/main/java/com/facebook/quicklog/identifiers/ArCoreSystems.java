/*
 * Defines one marker, AR_SESSION = 12542 * 65536 + 8130; getMarkerName recognizes local id 8130
 * and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class ArCoreSystems {
    public static final short MODULE_ID = 12542;
    public static final int AR_SESSION = 821960642;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8130:
                return "AR_CORE_SYSTEMS_AR_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
