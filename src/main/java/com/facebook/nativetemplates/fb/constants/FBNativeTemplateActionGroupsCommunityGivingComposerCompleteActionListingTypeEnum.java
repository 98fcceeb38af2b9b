/*
 * Turns community-giving listing types, written as lower-case strings, into int codes by hashing
 * the string in valueOf, which logs and returns 0 when the hash call throws. For example, "offer"
 * hashes to 111*923521 + 102*29791 + 102*961 + 101*31 + 114 = 105650780, which is OFFER_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionListingTypeEnum {
    public static final int OFFER_CLOSED_ENUM = 271885487;
    public static final int OFFER_ENUM = 105650780;
    public static final int REQUEST_CLOSED_ENUM = 2125118748;
    public static final int REQUEST_ENUM = 1095692943;
    public static final int UNCLASSIFIED_CLOSED_ENUM = -1996509281;
    public static final int UNCLASSIFIED_ENUM = 1840151916;
    /**
     * These values are lower-case, so an upper-case "OFFER" hashes to a different int and matches
     * no constant here; each _closed name likewise gets its own unrelated code.
     */
    public static final String OFFER_CLOSED_VALUE = "offer_closed";
    public static final String OFFER_VALUE = "offer";
    public static final String REQUEST_CLOSED_VALUE = "request_closed";
    public static final String REQUEST_VALUE = "request";
    public static final String UNCLASSIFIED_CLOSED_VALUE = "unclassified_closed";
    public static final String UNCLASSIFIED_VALUE = "unclassified";

    private FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionListingTypeEnum() {}

    // Each _ENUM constant is the hash code of its matching _VALUE string.
    public static int valueOf(String str) {
        try {
            return str.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionListingTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
