/*
 * Gives each attribute of the long-trimmer component a fixed int key, unique within this class but
 * with gaps, so a key cannot be worked out from its position. The keys marked as enums point at
 * the matching Enum classes, whose valueOf turns the attribute's string into an int.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED gathers eight of these keys, the action, reference and mixin ones,
 * into one array for callers to iterate.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoLongTrimmerAttributes {

    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * Role strings are converted by the role enum's valueOf as first char times 31 plus last char;
     * "BUTTON" gives 66*31 + 78 = 2124, which is BUTTON_ENUM.
     */
    public static final int ACCESSIBILITY_ROLE = 40; // enum; see FBNativeTemplateVideoLongTrimmerAccessibilityRoleEnum
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int HEIGHT = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int NAME = 48;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int ON_SELECTED_RANGE_CHANGED_ACTION = 51;
    public static final int REFERENCES = 52;
    public static final int TESTING_ID = 53;
    public static final int VIDEO_ELEMENT_ID = 55;
    public static final int VIDEO_ID = 56;
    public static final int VIDEO_ORIGIN = 57;
    public static final int VIDEO_SUBORIGIN = 58;
    public static final int VISIBILITY = 59; // enum; see FBNativeTemplateVideoLongTrimmerVisibilityEnum
    public static final int DURATION_MS = 61;
    public static final int INITIAL_START_TIME_MS = 67;
    public static final int MAX_TRIM_DURATION_MS = 68;
    public static final int MIN_TRIM_DURATION_MS = 69;
    public static final int NUM_THUMBNAILS = 70;

    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFS at 127 sits just below the 128 to 130 block, so the numeric order differs from the
     * declaration order.
     */
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130; // enum; see FBNativeTemplateVideoLongTrimmerVisibilityV2Enum

    /**
     * All keys which are not blacklisted
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, ON_SELECTED_RANGE_CHANGED_ACTION, REFERENCES, REFS };

}
