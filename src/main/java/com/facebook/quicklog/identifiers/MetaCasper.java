/*
 * One marker id and a lookup mapping its low number 0x3cc9, which is 15561, to the name.
 */
package com.facebook.quicklog.identifiers;

public class MetaCasper {

    public static final short MODULE_ID = 11529;

    public static final int APP_START = 0x2d093cc9;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15561:
                return "META_CASPER_APP_START";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
