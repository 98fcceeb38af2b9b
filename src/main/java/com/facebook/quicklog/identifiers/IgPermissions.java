/*
 * Names the single deprecated marker of module 10229; its constant 670369744 is 10229 * 65536 +
 * 2000, so only id 2000 resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgPermissions {
    public static final short MODULE_ID = 10229;
    @Deprecated public static final int IG_PERMISSIONS_INVITE_SEARCH = 670369744;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 2000:
                return "IG_PERMISSIONS_IG_PERMISSIONS_INVITE_SEARCH";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
