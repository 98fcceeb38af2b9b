/*
 * One marker id, MODULE_ID 5718 (0x1656) above 0x3ae2, and a lookup that names only the number
 * 15074.
 */
package com.facebook.quicklog.identifiers;

public class MetaWwwCometAc {

    public static final short MODULE_ID = 5718;

    public static final int INITIAL_LOAD = 0x16563ae2;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15074:
                return "META_WWW_COMET_AC_INITIAL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
