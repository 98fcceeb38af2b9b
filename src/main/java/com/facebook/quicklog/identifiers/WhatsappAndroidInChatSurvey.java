/*
 * Holds one deprecated marker, 568328193 = 8672 * 65536 + 1; getMarkerName names only 1 and
 * returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAndroidInChatSurvey {
    @Deprecated
    public static final int QP_ELIGIBILITY_CHECK_EVENT = 568328193;

    public static final short MODULE_ID = 8672;

    public static String getMarkerName(int num) {
        if (num != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_ANDROID_IN_CHAT_SURVEY_QP_ELIGIBILITY_CHECK_EVENT";
    }
}
