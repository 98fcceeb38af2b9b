/*
 * Module 12090 has one deprecated marker with local number 1, so BACKDROP_TTI equals 12090*65536+1
 * = 792330241.
 */
package com.facebook.quicklog.identifiers;

public class IgMagicMod {
    @Deprecated
    public static final int BACKDROP_TTI = 792330241;
    public static final short MODULE_ID = 12090;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_MAGIC_MOD_BACKDROP_TTI";
    }
}
