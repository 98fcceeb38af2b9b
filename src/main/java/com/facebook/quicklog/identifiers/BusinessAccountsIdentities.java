/*
 * Three markers in module 4404, each 4404 * 65536 plus a low 16-bit number that getMarkerName
 * turns into a BUSINESS_ACCOUNTS_IDENTITIES_ name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAccountsIdentities {
    public static final short MODULE_ID = 4404;
    public static final int UNIFIED_PERMISSION_CHECKER = 288621985;
    public static final int INSTAGRAM_BUSINESS_ASSET_CREATION = 288630557;
    public static final int BUSINESS_USER_PRECREATION = 288636520;

    /**
     * 288621985 minus 288620544 is 1441, the UNIFIED_PERMISSION_CHECKER case; passing the full
     * constant falls to the default.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1441:
                return "BUSINESS_ACCOUNTS_IDENTITIES_UNIFIED_PERMISSION_CHECKER";
            case 10013:
                return "BUSINESS_ACCOUNTS_IDENTITIES_INSTAGRAM_BUSINESS_ASSET_CREATION";
            case 15976:
                return "BUSINESS_ACCOUNTS_IDENTITIES_BUSINESS_USER_PRECREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
