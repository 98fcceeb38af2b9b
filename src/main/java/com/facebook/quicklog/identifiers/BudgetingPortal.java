/*
 * One marker in module 6789: 444933249 is 6789 * 65536 + 9345, so getMarkerName(9345) returns the
 * SHOW_CREATE_PLAN_MODAL name.
 */
package com.facebook.quicklog.identifiers;

public class BudgetingPortal {
    public static final short MODULE_ID = 6789;
    public static final int SHOW_CREATE_PLAN_MODAL = 444933249;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 9345:
               return "BUDGETING_PORTAL_SHOW_CREATE_PLAN_MODAL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
