/*
 * One overlay marker of module 5165 and a lookup that names its local id.
 */
package com.facebook.quicklog.identifiers;

public class Applet {
    /**
     * 5165 * 65536 + 5458 = 338498898.
     */
    public static final int APPLET_OVERLAY = 338498898;

    public static final short MODULE_ID = 5165;
    public static String getMarkerName(int id) {
        switch(id) {
            case 5458:
                // Unlike the module-prefixed names in the other lookups, this name is free text.
                return "Mini Apps 1p Overlay";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
