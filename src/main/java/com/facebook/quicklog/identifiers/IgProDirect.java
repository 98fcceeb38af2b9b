/*
 * Names module 15846's only marker: 1038495724 is 15846 * 65536 + 12268, still below the int
 * maximum, and only id 12268 resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgProDirect {
    public static final short MODULE_ID = 15846;
    public static final int IG_PRO_DIRECT_INBOX_FOLDERS_FETCH_TTI = 1038495724;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 12268:
                return "IG_PRO_DIRECT_IG_PRO_DIRECT_INBOX_FOLDERS_FETCH_TTI";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
