/*
 * Maps a subscription filtering policy string to an int id equal to its length, so the three
 * listed policies get 27, 30 and 12.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteConsistencySubscribeWrapperSubscriptionFilteringPolicyEnum {
    public static final int FILTER_WHEN_NAVIGATING_AWAY_ENUM = 27;
    public static final String FILTER_WHEN_NAVIGATING_AWAY_VALUE = "FILTER_WHEN_NAVIGATING_AWAY";
    public static final int FILTER_WHEN_NO_LONGER_NEIGHBOR_ENUM = 30;
    public static final String FILTER_WHEN_NO_LONGER_NEIGHBOR_VALUE = "FILTER_WHEN_NO_LONGER_NEIGHBOR";
    public static final int NEVER_FILTER_ENUM = 12;
    public static final String NEVER_FILTER_VALUE = "NEVER_FILTER";

    private FBNativeTemplateLiteConsistencySubscribeWrapperSubscriptionFilteringPolicyEnum() {}

    /**
     * Example: FILTER_WHEN_NO_LONGER_NEIGHBOR has 30 characters. The id depends only on length, so
     * any other 30-character string also gives 30. A null argument throws, is logged, and gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteConsistencySubscribeWrapperSubscriptionFilteringPolicyEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
