/*
 * Maps a flow-location string to an int code through String.hashCode. Constants pair each location
 * string with its code. The class has no instances or state, so callers work only through the
 * static method and the constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionActionExperienceShowFlowLocationEnum {
    public static final int ACCOUNT_STATUS_ENUM = 1318859364;
    public static final int DEMOTION_NOTIF_ENUM = -838296504;
    public static final int FLX_PROACTIVE_ENUM = -1212082138;
    public static final int GROUP_APPEAL_ENUM = -64051345;
    public static final int GROUP_QUALITY_ENUM = -540925185;
    public static final int INTERNAL_TOOL_ENUM = 677515738;
    public static final int INTERSTITIAL_ENUM = -1372958932;
    public static final int PAGE_POLICY_VIOLATIONS_ENUM = -1431570581;
    public static final int PAGE_SUPPORT_INBOX_ENUM = 1267720230;
    public static final int USER_SUPPORT_INBOX_ENUM = -1688498078;
    public static final int WARNING_SCREEN_ENUM = -27209073;
    public static final String ACCOUNT_STATUS_VALUE = "ACCOUNT_STATUS";
    public static final String DEMOTION_NOTIF_VALUE = "DEMOTION_NOTIF";
    public static final String FLX_PROACTIVE_VALUE = "FLX_PROACTIVE";
    public static final String GROUP_APPEAL_VALUE = "GROUP_APPEAL";
    public static final String GROUP_QUALITY_VALUE = "GROUP_QUALITY";
    public static final String INTERNAL_TOOL_VALUE = "INTERNAL_TOOL";
    public static final String INTERSTITIAL_VALUE = "INTERSTITIAL";
    public static final String PAGE_POLICY_VIOLATIONS_VALUE = "PAGE_POLICY_VIOLATIONS";
    public static final String PAGE_SUPPORT_INBOX_VALUE = "PAGE_SUPPORT_INBOX";
    public static final String USER_SUPPORT_INBOX_VALUE = "USER_SUPPORT_INBOX";
    public static final String WARNING_SCREEN_VALUE = "WARNING_SCREEN";

    /**
     * Private, so the class is never instantiated.
     */
    private FBNativeTemplateActionActionExperienceShowFlowLocationEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Uses the standard Java string hash, so the result is case-sensitive and the same on
            // every run. Two different strings can still share a code. If a location string is
            // renamed, its code constant must be recomputed from the new string, or valueOf will
            // no longer return it.
            return str.hashCode();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionActionExperienceShowFlowLocationEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only a null argument throws inside the try. The 0 returned equals none of the
            // location codes, so a caller comparing against them finds no match.
            return 0;
        }
    }
}
