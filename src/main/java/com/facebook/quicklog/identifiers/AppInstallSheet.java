/*
 * Three install-sheet markers of module 4266 and a lookup that names their local ids.
 */
package com.facebook.quicklog.identifiers;

public class AppInstallSheet {
    public static final int CTA_CLICK_USER_FLOW = 279585582;

    public static final int INSTALLATION_USER_FLOW = 279579698;

    public static final short MODULE_ID = 4266;

    public static final int PERFORMANCE = 279584123;
    public static String getMarkerName(int id) {
        switch(id) {
            case 3122:
                return "APP_INSTALL_SHEET_INSTALLATION_USER_FLOW";
            case 7547:
                // PERFORMANCE (4266 * 65536 + 7547) maps to a lowercase funnel name rather than
                // the module-prefixed field name that the other cases return.
                return "app_install_sheet_performance_funnel";
            case 9006:
                return "APP_INSTALL_SHEET_CTA_CLICK_USER_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
