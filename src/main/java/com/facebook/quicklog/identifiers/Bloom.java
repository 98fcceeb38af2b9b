/*
 * Two markers in module 4448, named by their low 16 bits: 291510786 is 4448 * 65536 + 6658,
 * matching the NAVIGATION case.
 */
package com.facebook.quicklog.identifiers;

public class Bloom {
    public static final short MODULE_ID = 4448;
    public static final int NAVIGATION = 291510786;
    public static final int INIT = 291519644;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 6658:
                return "BLOOM_NAVIGATION";
            case 15516:
                return "BLOOM_INIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
