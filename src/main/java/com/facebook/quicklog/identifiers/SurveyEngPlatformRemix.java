/*
 * Names the deprecated survey load time marker, built as MODULE_ID 317 (0x13D) shifted left 16
 * bits plus action 1, giving 0x13D0001.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Survey Eng Platform Remix workflow
 */
public class SurveyEngPlatformRemix {
    public static final short MODULE_ID = 317;

    @Deprecated
    public static final int SURVEY_LOAD_TIME_ANDROID = 0x13D0001;

    /**
     * Only action 1 resolves; zero and every other value return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 1: {
                return "SURVEY_ENG_PLATFORM_REMIX_SURVEY_LOAD_TIME_ANDROID";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
