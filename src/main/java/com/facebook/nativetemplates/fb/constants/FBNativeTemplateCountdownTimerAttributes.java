/*
 * Integer attribute keys for one template type, plus default values for three of them. The keys
 * hold only within this class, since ACCESSIBILITY_ROLE is 65 here but 40 in the other wrappers.
 * This class defines no CHILDREN key, and the dark-mode color variants take their own keys, 68 to
 * 70.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCountdownTimerAttributes {
    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 65;

    public static final int ACCESSIBLE = 40;

    public static final int APPEAR_ACTIONS = 41;

    public static final int BACKGROUND_COLOR = 42;

    public static final int BACKGROUND_COLOR_DARK = 68;

    public static final int CLIPS_TO_BOUNDS = 49;

    /**
     * A default value, not a key. Clips-to-bounds is off unless the attribute says otherwise.
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

    public static final int COUNTDOWN_TEXT_COLOR = 50;

    public static final int COUNTDOWN_TEXT_COLOR_DARK = 69;

    public static final int DISAPPEAR_ACTIONS = 51;

    public static final int EXPIRED_TEXT = 52;

    public static final int EXPIRED_TEXT_COLOR = 53;

    public static final int EXPIRED_TEXT_COLOR_DARK = 70;

    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 77;

    public static final int FIRST_APPEAR_ACTIONS = 54;

    public static final int FONT_SIZE = 55;

    public static final int ID = 33;

    public static final int INTERACTION_ENABLED = 56;

    /**
     * A default value, not a key. Interaction stays enabled unless the attribute sets it
     * otherwise.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;

    public static final int LOAD_ACTIONS = 57;

    public static final int MIXIN_DATA = 129;

    public static final int NEEDS_VIEW = 58;

    public static final int NT_DEBUG_METADATA = 66;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int OPACITY = 67;

    public static final int REFERENCES = 59;

    public static final int REFS = 127;

    public static final int TESTING_ID = 61;

    public static final int TIME_IN_SECONDS = 62;

    /**
     * The default duration of 60 seconds. Do not confuse it with the TIME_IN_SECONDS key, which is
     * 62.
     */
    public static final int TIME_IN_SECONDS_DEFAULT = 60;

    public static final int VISIBILITY = 63;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Holds seven keys: appear, disappear, first-appear and load actions, mixin data, references
     * and refs. The color, text, size, timing and accessibility keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 51, 54, 57, 129, 59, 127};
}
