/*
 * Names one deprecated marker, where 416223835 is 6351 * 65536 + 4699, the value the lookup case
 * expects.
 */
package com.facebook.quicklog.identifiers;

public class C50Mux {
    public static final short MODULE_ID = 6351;
    @Deprecated
    public static final int MUX_FLOW = 416223835;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4699: return "C50_MUX_MUX_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
