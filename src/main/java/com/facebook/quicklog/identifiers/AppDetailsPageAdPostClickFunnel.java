package com.facebook.quicklog.identifiers;

/**
 * APP_DETAILS_SHEET_FUNNEL is 5752 * 65536 + 16128 = 376979200, a different marker from the
 * same-named one in AppDetailsSheetGarvoriaFunnel.
 */
public class AppDetailsPageAdPostClickFunnel {
    public static final int APP_DETAILS_SHEET_FUNNEL = 376979200;

    public static final short MODULE_ID = 5752;
    public static String getMarkerName(int id) {
        switch(id) {
            case 16128:
                return "APP_DETAILS_PAGE_AD_POST_CLICK_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
