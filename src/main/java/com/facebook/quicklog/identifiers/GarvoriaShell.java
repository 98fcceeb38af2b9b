/*
 * Three markers in module 10302, each 675151872 (10302 * 65536) plus a low 16-bit number.
 */
package com.facebook.quicklog.identifiers;

public class GarvoriaShell {
    public static final short MODULE_ID = 10302;
    public static final int EXAMPLE_SEARCH_USER_FLOW = 675152958;
    public static final int PLAYGROUND_INTERACT = 675164589;
    public static final int SEARCH = 675161302;

    /**
     * 675161302 reduces to 9430, the SEARCH case; only the low number matches, and any other input
     * returns the default.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1086:
                return "GARVORIA_SHELL_EXAMPLE_SEARCH_USER_FLOW";
            case 9430:
                return "GARVORIA_SHELL_SEARCH";
            case 12717:
                return "GARVORIA_SHELL_PLAYGROUND_INTERACT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
