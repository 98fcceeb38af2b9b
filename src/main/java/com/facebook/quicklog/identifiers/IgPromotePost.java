/*
 * Maps module 6251's three marker ids to names; each constant is 409665536 (6251 * 65536) plus its
 * id, e.g. 409680543 - 409665536 = 15007 for UPDATE_PROMOTE_AD_ACCOUNT_LINK_PREFERENCE.
 */
package com.facebook.quicklog.identifiers;

public class IgPromotePost {
    public static final short MODULE_ID = 6251;
    @Deprecated public static final int IG_PROFESSIONAL_IDENTITY_BOOST_ONBOARDING = 409679146;
    public static final int IG_PROMOTE_PREVALIDATION_CHECKS = 409680535;
    public static final int UPDATE_PROMOTE_AD_ACCOUNT_LINK_PREFERENCE = 409680543;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 13610:
                return "IG_PROMOTE_POST_IG_PROFESSIONAL_IDENTITY_BOOST_ONBOARDING";
            case 14999:
                return "IG_PROMOTE_POST_IG_PROMOTE_PREVALIDATION_CHECKS";
            case 15007:
                return "IG_PROMOTE_POST_UPDATE_PROMOTE_AD_ACCOUNT_LINK_PREFERENCE";
        }

    // Unmatched ids, such as full constants, return this string.
    return "UNDEFINED_QPL_EVENT";
    }
}
