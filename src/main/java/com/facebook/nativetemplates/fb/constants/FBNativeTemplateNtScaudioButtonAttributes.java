/*
 * Lists the integer attribute keys of this view, with default values for the autoplay, sound
 * setting and audio start and completion limit attributes. Only the action, mixin and reference
 * keys are in the not-blocklisted array; the audio keys are not.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys of the FBNativeTemplateNtScaudioButton view, with the default values of some attributes.
 */
public final class FBNativeTemplateNtScaudioButtonAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int AUDIO_FILE = 43;
    /**
     * The matching enum class maps a product string with String.hashCode, so "GYSJ" gives 71 *
     * 31^3 + 89 * 31^2 + 83 * 31 + 74 = 2203337, which equals its GYSJ_ENUM.
     */
    public static final int AUDIO_GUIDANCE_PRODUCT = 44;
    public static final int AUTOPLAY = 45;
    public static final int DISAPPEAR_ACTIONS = 46;
    public static final int FIRST_APPEAR_ACTIONS = 48;
    public static final int LOAD_ACTIONS = 49;
    public static final int NEEDS_VIEW = 50;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int REFERENCES = 52;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int MAX_AUDIO_COMPLETIONS_PER_DAY = 56;
    public static final int MAX_AUDIO_STARTS_PER_DAY = 57;
    public static final int MAX_TOTAL_AUDIO_COMPLETIONS = 58;
    public static final int AUTOPLAY_DELAY_TIME = 59;
    public static final int USE_SOUND_SETTING = 61;
    public static final int MAX_TOTAL_AUDIO_STARTS = 63;
    public static final int MIXIN_DATA = 129;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Each default pairs by name with a key above; for example MAX_TOTAL_AUDIO_STARTS, key 63,
     * defaults to 8, while MAX_AUDIO_STARTS_PER_DAY defaults to 2.
     */
    public static final boolean AUTOPLAY_DEFAULT = false;
    public static final int MAX_AUDIO_COMPLETIONS_PER_DAY_DEFAULT = 1;
    public static final int MAX_AUDIO_STARTS_PER_DAY_DEFAULT = 2;
    public static final int MAX_TOTAL_AUDIO_COMPLETIONS_DEFAULT = 2;
    public static final int MAX_TOTAL_AUDIO_STARTS_DEFAULT = 8;
    public static final boolean USE_SOUND_SETTING_DEFAULT = false;

    /**
     * Model keys of this view that are not blocklisted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
    };
}
