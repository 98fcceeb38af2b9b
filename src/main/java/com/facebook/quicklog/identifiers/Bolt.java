/*
 * One marker in module 12109; 793585005 equals 12109 * 65536 + 9581, and only 9581 maps to a name
 * here.
 */
package com.facebook.quicklog.identifiers;

public class Bolt {
    public static final short MODULE_ID = 12109;
    public static final int HEXAGON_TELEMETRY = 793585005;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 9581:
                return "BOLT_HEXAGON_TELEMETRY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
