package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values of the "audio_guidance_product" prop of the FBNativeTemplateNtScaudioButton view. Maps the
 * string representations of the enum to the integer values used in the view model.
 */
public final class FBNativeTemplateNtScaudioButtonAudioGuidanceProductEnum {
    /**
     * These strings map to the ints below through valueOf, which returns String.hashCode.
     */
    public static final String ACCOUNT_RECOVERY_VALUE = "ACCOUNT_RECOVERY";
    public static final String AUDIO_CONFIRMATION_VALUE = "AUDIO_CONFIRMATION";
    public static final String AUDIO_TOOL_VALUE = "AUDIO_TOOL";
    public static final String CONFIRMATION_VALUE = "CONFIRMATION";
    public static final String FEEDBACK_UFI_VALUE = "FEEDBACK_UFI";
    public static final String GUIDED_TOUR_VALUE = "GUIDED_TOUR";
    public static final String GYSJ_VALUE = "GYSJ";
    public static final String LOGIN_VALUE = "LOGIN";
    public static final String NUX_WIZARD_VALUE = "NUX_WIZARD";
    public static final String ONBOARDING_TOUR_VALUE = "ONBOARDING_TOUR";
    public static final String PYMK_VALUE = "PYMK";
    public static final String REGISTRATION_VALUE = "REGISTRATION";
    public static final String STEP_BY_STEP_TOUR_VALUE = "STEP_BY_STEP_TOUR";
    public static final String STORIES_HELPER_VALUE = "STORIES_HELPER";
    public static final String WATCH_DISCOVERY_VALUE = "WATCH_DISCOVERY";

    /**
     * Each value is the string's hashCode, with the int overflow kept, which is why some are
     * negative. For "GYSJ": 71·31³ + 89·31² + 83·31 + 74 = 2203337.
     */
    public static final int ACCOUNT_RECOVERY_ENUM = -1709307513;
    public static final int AUDIO_CONFIRMATION_ENUM = 2031055390;
    public static final int AUDIO_TOOL_ENUM = 2064013441;
    public static final int CONFIRMATION_ENUM = 121467957;
    public static final int FEEDBACK_UFI_ENUM = 592775198;
    public static final int GUIDED_TOUR_ENUM = 43864911;
    public static final int GYSJ_ENUM = 2203337;
    public static final int LOGIN_ENUM = 72611657;
    /**
     * A negative value here is an overflowed hashCode, not a sentinel. Only 0 means unparsable.
     */
    public static final int NUX_WIZARD_ENUM = -1735068167;
    public static final int ONBOARDING_TOUR_ENUM = 361632252;
    public static final int PYMK_ENUM = 2471271;
    public static final int REGISTRATION_ENUM = 966971577;
    public static final int STEP_BY_STEP_TOUR_ENUM = -644344682;
    public static final int STORIES_HELPER_ENUM = -56916678;
    public static final int WATCH_DISCOVERY_ENUM = 1339002368;

    private FBNativeTemplateNtScaudioButtonAudioGuidanceProductEnum() {}

    /**
     * Gets the enum value for the string representation
     *
     * @param value - the string representation of the enum that we wish to get the int value.
     * @return - Returns the enum value if parsable, 0 if not.
     */
    public static int valueOf(String value) {
        try {
            // Unlisted strings return their hashCode rather than 0, so callers must compare
            // against the constants above. The empty string also hashes to 0.
            return value.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNtScaudioButtonAudioGuidanceProductEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

}
