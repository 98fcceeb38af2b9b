/*
 * Converts each marker's low 16 bits into a ROCKSTEADY_-prefixed name; all twelve constants are
 * 1498 × 65536 = 98172928 plus a case value below 65536, e.g. 98172928 + 8708 = 98181636 for
 * RENAME_ORGANIZATION.
 */
package com.facebook.quicklog.identifiers;

public class Rocksteady {
    public static final int HORIZON_EVENT_CREATE = 98174719;
    public static final int HORIZON_EVENT_DELETE = 98182996;
    public static final int HORIZON_EVENT_EDIT = 98188467;
    public static final int HORIZON_EVENT_PUBLISH = 98183464;
    public static final int HORIZON_EVENT_RESPOND_ROLE_INVITE = 98182285;
    public static final int HORIZON_SERIES_ADD_EVENT = 98182047;
    public static final int HORIZON_SERIES_CREATE = 98188949;
    public static final int HORIZON_SERIES_DELETE = 98184102;
    public static final int HORIZON_SERIES_EDIT = 98175065;
    public static final int HORIZON_SERIES_PUBLISH = 98187921;
    public static final int HORIZON_SERIES_REMOVE_EVENT = 98175956;
    /**
     * MODULE_ID is a short, and 1498 is the high half shared by every constant above.
     */
    public static final short MODULE_ID = 1498;
    public static final int RENAME_ORGANIZATION = 98181636;

    /**
     * A new marker's case value must equal its constant minus 98172928, or lookups for it return
     * UNDEFINED_QPL_EVENT; cases are ordered by that value, e.g. 2137 (SERIES_EDIT) comes before
     * 3028 (SERIES_REMOVE_EVENT).
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1791:
                return "ROCKSTEADY_HORIZON_EVENT_CREATE";
            case 2137:
                return "ROCKSTEADY_HORIZON_SERIES_EDIT";
            case 3028:
                return "ROCKSTEADY_HORIZON_SERIES_REMOVE_EVENT";
            case 8708:
                return "ROCKSTEADY_RENAME_ORGANIZATION";
            case 9119:
                return "ROCKSTEADY_HORIZON_SERIES_ADD_EVENT";
            case 9357:
                return "ROCKSTEADY_HORIZON_EVENT_RESPOND_ROLE_INVITE";
            case 10068:
                return "ROCKSTEADY_HORIZON_EVENT_DELETE";
            case 10536:
                return "ROCKSTEADY_HORIZON_EVENT_PUBLISH";
            case 11174:
                return "ROCKSTEADY_HORIZON_SERIES_DELETE";
            case 14993:
                return "ROCKSTEADY_HORIZON_SERIES_PUBLISH";
            case 15539:
                return "ROCKSTEADY_HORIZON_EVENT_EDIT";
            case 16021:
                return "ROCKSTEADY_HORIZON_SERIES_CREATE";
            // Reached by unlisted offsets and by full constants such as 98174719.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
