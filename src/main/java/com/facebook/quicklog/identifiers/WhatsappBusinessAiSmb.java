/*
 * Holds the business AI markers of module 3315. It turns a marker's low part, the marker minus
 * 3315 * 65536 = 217251840, back into the module prefix plus the constant name. Deprecated markers
 * keep their cases, so old numbers still resolve.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessAiSmb {
    public static final int BIZ_AI_AI_HOME = 217268187;

    public static final int BIZ_AI_CLIENT_GRAPHQL = 217257737;

    @Deprecated
    public static final int BIZ_AI_COEX_LINKING = 217262354;

    /**
     * BIZ_AI_HOME (217265792, low part 13952) and BIZ_AI_AI_HOME (217268187, low part 16347) are
     * separate markers with separate names.
     */
    @Deprecated
    public static final int BIZ_AI_HOME = 217265792;

    public static final int BIZ_AI_OFFBOARDING = 217261714;

    @Deprecated
    public static final int BIZ_AI_ONBOARDING = 217259223;

    public static final int BIZ_AI_ONBOARDING_V2 = 217261164;

    public static final int CREATE_PRODUCT_INFO_API = 217267832;

    public static final int SMB_SUGGESTED_REPLY = 217267791;

    /**
     * Low part 217257656 - 217251840 = 5816, the first number getMarkerName tests.
     */
    @Deprecated
    public static final int WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID = 217257656;

    public static final short MODULE_ID = 3315;

    /**
     * Checks the ten low parts in ascending order, and each mismatch falls to the next test; since
     * the numbers are distinct, the order changes no result. A whole marker value is above every
     * tested number and returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 5816) {
            if (num != 5897) {
                if (num != 7383) {
                    if (num != 9324) {
                        if (num != 9874) {
                            if (num != 10514) {
                                if (num != 13952) {
                                    if (num != 15951) {
                                        if (num != 15992) {
                                            if (num != 16347) {
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_AI_HOME";
                                        }
                                        return "WHATSAPP_BUSINESS_AI_SMB_CREATE_PRODUCT_INFO_API";
                                    }
                                    return "WHATSAPP_BUSINESS_AI_SMB_SMB_SUGGESTED_REPLY";
                                }
                                return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_HOME";
                            }
                            return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_COEX_LINKING";
                        }
                        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_OFFBOARDING";
                    }
                    return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ONBOARDING_V2";
                }
                return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ONBOARDING";
            }
            return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_CLIENT_GRAPHQL";
        }
        return "WHATSAPP_BUSINESS_AI_SMB_WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID";
    }
}
