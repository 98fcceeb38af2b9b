/*
 * Maps match interaction statuses between their names and int codes, where valueOf turns a name
 * into an int with String.hashCode. The eleven names are paired one-to-one with eleven int
 * constants, so callers can switch on the int. valueOf does no lookup, so a name that is not
 * listed still gets its hash, which may or may not equal a listed code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGemstoneDismissMatchNextInteractionStatusEnum {
    public static final String MATCHED_AND_USER_SENT_LAST_MESSAGE_VALUE = "MATCHED_AND_USER_SENT_LAST_MESSAGE";
    public static final String MATCHED_AND_VIEWER_RECENTLY_DISMISSED_USER_VALUE = "MATCHED_AND_VIEWER_RECENTLY_DISMISSED_USER";
    public static final String MATCHED_AND_VIEWER_SENT_LAST_MESSAGE_VALUE = "MATCHED_AND_VIEWER_SENT_LAST_MESSAGE";
    public static final String USER_LIKED_VIEWER_VALUE = "USER_LIKED_VIEWER";
    public static final String VIEWER_AND_USER_ARE_MATCHED_VALUE = "VIEWER_AND_USER_ARE_MATCHED";
    public static final String VIEWER_AND_USER_ARE_MATCHED_NO_MESSAGE_VALUE = "VIEWER_AND_USER_ARE_MATCHED_NO_MESSAGE";
    public static final String VIEWER_AND_USER_HAVE_NO_INTERACTION_VALUE = "VIEWER_AND_USER_HAVE_NO_INTERACTION";
    public static final String VIEWER_BLOCKED_USER_VALUE = "VIEWER_BLOCKED_USER";
    public static final String VIEWER_CANNOT_INTERACT_VALUE = "VIEWER_CANNOT_INTERACT";
    public static final String VIEWER_LIKED_USER_VALUE = "VIEWER_LIKED_USER";
    public static final String VIEWER_PASSED_ON_USER_VALUE = "VIEWER_PASSED_ON_USER";
    /**
     * The codes span the full signed int range, because hashCode multiplies by 31 per char and
     * wraps on overflow, so several of them are negative.
     */
    public static final int MATCHED_AND_USER_SENT_LAST_MESSAGE_ENUM = 483497140;
    public static final int MATCHED_AND_VIEWER_RECENTLY_DISMISSED_USER_ENUM = 1902271278;
    public static final int MATCHED_AND_VIEWER_SENT_LAST_MESSAGE_ENUM = 489821819;
    public static final int USER_LIKED_VIEWER_ENUM = 344946424;
    public static final int VIEWER_AND_USER_ARE_MATCHED_ENUM = -2025607910;
    public static final int VIEWER_AND_USER_ARE_MATCHED_NO_MESSAGE_ENUM = -1773387858;
    public static final int VIEWER_AND_USER_HAVE_NO_INTERACTION_ENUM = -1288921524;
    public static final int VIEWER_BLOCKED_USER_ENUM = 699801451;
    public static final int VIEWER_CANNOT_INTERACT_ENUM = -177375803;
    public static final int VIEWER_LIKED_USER_ENUM = 1594200458;
    public static final int VIEWER_PASSED_ON_USER_ENUM = 1767564073;

    private FBNativeTemplateActionGemstoneDismissMatchNextInteractionStatusEnum() {
    }

    /**
     * A null status throws NullPointerException in hashCode. It is caught and logged at debug
     * level, and 0 is returned, which is not among these codes.
     */
    public static int valueOf(String str) {
        try {
            return str.hashCode();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionGemstoneDismissMatchNextInteractionStatusEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
