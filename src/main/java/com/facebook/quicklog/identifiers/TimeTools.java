/*
 * One marker id, 2531 × 65536 + 1694 = 165873310; getMarkerName labels only 1694, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TimeTools {

    public static final short MODULE_ID = (short) 2531;
    public static final int REMINDER_FSM = 165873310;

    public static String getMarkerName(int markerId) {
        if (markerId != 1694) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TIME_TOOLS_REMINDER_FSM";
    }

}
