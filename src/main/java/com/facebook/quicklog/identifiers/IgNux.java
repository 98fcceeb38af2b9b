/*
 * Resolves the in-module ids of module 5568's three markers to names; each constant is 364904448
 * (5568 * 65536) plus its id, e.g. REG_SESSIONLESS_NUX is id 1 and QUICK_PERMISSIONS is 10148.
 */
package com.facebook.quicklog.identifiers;

public class IgNux {
    public static final short MODULE_ID = 5568;
    public static final int REG_SESSIONLESS_NUX = 364904449;
    public static final int IG4A_QUICK_PERMISSIONS = 364910347;
    public static final int QUICK_PERMISSIONS = 364914596;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1:
                return "IG_NUX_REG_SESSIONLESS_NUX";
            case 5899:
                return "IG_NUX_IG4A_QUICK_PERMISSIONS";
            case 10148:
                return "IG_NUX_QUICK_PERMISSIONS";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
