/*
 * Maps this module's action ids to event names, where each constant is 1143 * 65536 = 74907648
 * plus its action id, as in 74907648 + 9081 for MOBILE_PROGRESSIVE_ONBOARDING.
 */
package com.facebook.quicklog.identifiers;

/**
 * Qpl marker ids QPL_EVENT_GROUPs used for collecting performance
 * metrics around gen ai related features.
 */
public class BusinessMessagingGenAiOnboarding {
    public static final short MODULE_ID = 1143;
    @Deprecated
    public static final int BIZ_AI_SUGGESTED_REPLIES = 74915327;
    @Deprecated
    public static final int ENTRYPOINT_SCREEN = 74909171;
    public static final int MOBILE_PROGRESSIVE_ONBOARDING = 74916729;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Deprecated markers keep their cases, so their ids still resolve to a name.
            case 1523: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_ENTRYPOINT_SCREEN";
            case 7679: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_BIZ_AI_SUGGESTED_REPLIES";
            case 9081: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_MOBILE_PROGRESSIVE_ONBOARDING";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
