/*
 * Holds int attribute keys, one per named attribute, plus three _DEFAULT constants and an array
 * naming a subset of the keys. The _DEFAULT constants are not keys; the other numbers are all
 * distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRotatingTextAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ANIMATOR_DURATION = 42;
    /**
     * Sits beside ANIMATOR_DURATION (42) but holds a default value, not a key; likewise
     * ANIMATOR_START_DELAY_DEFAULT beside key 43.
     */
    public static final int ANIMATOR_DURATION_DEFAULT = 300;
    public static final int ANIMATOR_START_DELAY = 43;
    public static final int ANIMATOR_START_DELAY_DEFAULT = 3000;
    public static final int APPEAR_ACTIONS = 44;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 52;
    public static final int HORIZONTAL_ALIGNMENT = 53;
    /**
     * Equals START_VALUE of the horizontal-alignment enum, whose valueOf turns it into 5,
     * START_ENUM.
     */
    public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 54;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 55;
    /**
     * NT_DEBUG_METADATA (63) and TEXT_COLOR_DARK (65) sit past the 33 to 62 run that most keys
     * use.
     */
    public static final int NT_DEBUG_METADATA = 63;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int TESTING_ID = 57;
    public static final int TEXTS = 61;
    public static final int TEXT_COLOR = 58;
    public static final int TEXT_COLOR_DARK = 65;
    public static final int TEXT_SIZE = 59;
    public static final int VISIBILITY = 62;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Seven keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS, written as raw numbers, so renumbering any of them means
     * editing this array too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {44, 51, 52, 54, 129, 56, 127};
}
