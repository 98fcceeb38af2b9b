/*
 * One marker, END_TO_END_TESTING = 930 × 65536 + 8296. getMarkerName returns its name for 8296 and
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class AlohaMobileconfig {
    public static final short MODULE_ID = 930;

    public static final int END_TO_END_TESTING = 60956776;

    public AlohaMobileconfig() {
    }

    public static String getMarkerName(int id) {
        if (id != 8296) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ALOHA_MOBILECONFIG_END_TO_END_TESTING";
    }
}
