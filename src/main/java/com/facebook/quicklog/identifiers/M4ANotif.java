/*
 * Keeps three marker ids of module 1704, two of them deprecated, and maps each local id back to a
 * prefixed name. Deprecated markers still resolve to their names.
 */
package com.facebook.quicklog.identifiers;

public class M4ANotif {

    public static final short MODULE_ID = 1704;

    /**
     * 1704 × 65536 = 111673344, and adding 2044 gives this id.
     */
    public static final int PUSH_TO_SYNC = 111675388;

    @Deprecated public static final int GENERIC_NOTIFICATION = 111681964;

    @Deprecated public static final int UNEXPECTED_EVENT = 111688800;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2044:
                return "M4A_NOTIF_PUSH_TO_SYNC";
            case 8620:
                return "M4A_NOTIF_GENERIC_NOTIFICATION";
            case 15456:
                return "M4A_NOTIF_UNEXPECTED_EVENT";
            // Any id not listed reaches this default, including a full 32-bit constant passed as
            // is.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
