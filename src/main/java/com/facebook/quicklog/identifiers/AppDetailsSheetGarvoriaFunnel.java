/*
 * One funnel marker of module 1893 and the lookup that names its local id.
 */
package com.facebook.quicklog.identifiers;

public class AppDetailsSheetGarvoriaFunnel {
    /**
     * 1893 * 65536 + 9011 = 124068659.
     */
    public static final int APP_DETAILS_SHEET_FUNNEL = 124068659;

    public static final short MODULE_ID = 1893;
    public static String getMarkerName(int id) {
        switch(id) {
            case 9011:
                return "APP_DETAILS_SHEET_GARVORIA_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
