/*
 * Four markers in module 9286; each constant is 9286 * 65536 (608567296) plus the low number used
 * as a case label in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAccountsPermissions {
    public static final short MODULE_ID = 9286;
    public static final int REVIEW_PAGE_RELEASE_REQUEST = 608571787;
    public static final int INVITE_USERS_TO_BUSINESS_PORTFOLIO = 608574296;
    public static final int REVIEW_BUSINESS_USER_INVITATION_REQUEST = 608574442;
    public static final int REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO = 608577290;

    /**
     * Labels are listed out of numeric order, which the switch ignores; for example 608574296
     * minus 608567296 is 7000, which returns the INVITE_USERS_TO_BUSINESS_PORTFOLIO name.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 4491:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_REVIEW_PAGE_RELEASE_REQUEST";
            case 7146:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_REVIEW_BUSINESS_USER_INVITATION_REQUEST";
            case 7000:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_INVITE_USERS_TO_BUSINESS_PORTFOLIO";
            case 9994:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
