/*
 * Maps a product type name to an int with String.hashCode, so valueOf("SOTTO") computes 83*31^4 +
 * 79*31^3 + 84*31^2 + 84*31 + 79 = 79089139, which equals SOTTO_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataInAppPurchaseSessionProductTypeEnum {
    private FBNativeTemplateDataInAppPurchaseSessionProductTypeEnum() {
    }

    // Each *_ENUM constant is the hashCode() of its *_VALUE string.
    public static int valueOf(String modelName) {
        // The hash is case-sensitive and is computed for any string, so a name outside this list
        // yields an int that need not match any constant; only a null name throws, and the catch
        // logs it and returns 0.
        try {
            return modelName.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataInAppPurchaseSessionProductTypeEnum.class, "Could not get value for: " + modelName, e);
            return 0;
        }
    }

    public static final String FAN_FUNDING_VALUE = "FAN_FUNDING";
    /**
     * Negative values such as this one come from hashCode's int arithmetic wrapping past
     * Integer.MAX_VALUE.
     */
    public static final int FAN_FUNDING_ENUM = -2096930415;
    public static final String GAME_TIPPING_VALUE = "GAME_TIPPING";
    public static final int GAME_TIPPING_ENUM = -904339168;
    public static final String GROUPS_SUBSCRIPTION_VALUE = "GROUPS_SUBSCRIPTION";
    public static final int GROUPS_SUBSCRIPTION_ENUM = 996406696;
    public static final String GROUP_SUBSCRIPTION_VALUE = "GROUP_SUBSCRIPTION";
    public static final int GROUP_SUBSCRIPTION_ENUM = -2095038723;
    public static final String NEWS_FUNDING_VALUE = "NEWS_FUNDING";
    public static final int NEWS_FUNDING_ENUM = 702870897;
    public static final String NON_CONSUMABLE_VIDEO_VALUE = "NON_CONSUMABLE_VIDEO";
    public static final int NON_CONSUMABLE_VIDEO_ENUM = 524482257;
    public static final String PAID_ONLINE_EVENT_VALUE = "PAID_ONLINE_EVENT";
    public static final int PAID_ONLINE_EVENT_ENUM = -1245366239;
    public static final String SOTTO_VALUE = "SOTTO";
    public static final int SOTTO_ENUM = 79089139;
    public static final String SUBS_GIFTING_VALUE = "SUBS_GIFTING";
    public static final int SUBS_GIFTING_ENUM = -1264274810;
}
