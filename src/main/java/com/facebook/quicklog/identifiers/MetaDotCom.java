/*
 * Two marker ids for one logging module and a lookup from low 16-bit number to name.
 */
package com.facebook.quicklog.identifiers;

public class MetaDotCom {

    public static final short MODULE_ID = 3685;

    public static final int INITIAL_LOAD = 0xe65295c;

    public static final int NAVIGATION = 0xe6516b4;

    /**
     * INITIAL_LOAD's 0x295c is 10588, so that case returns its name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5812:
                return "META_DOT_COM_NAVIGATION";
            case 10588:
                return "META_DOT_COM_INITIAL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
