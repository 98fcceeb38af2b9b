/*
 * Integer attribute keys for the checkpoint camera template, plus two boolean defaults. No two
 * keys share a number here. Numbers are per template: ACCESSIBILITY_ROLE is 61 here but 40 in the
 * card keys, where 40 is ACCESSIBLE.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCheckpointCameraAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 61;

    public static final int ACCESSIBLE = 40;

    public static final int APPEAR_ACTIONS = 41;

    public static final int BACKGROUND_COLOR = 42;

    public static final int BACKGROUND_COLOR_DARK = 65;

    public static final int CLIPS_TO_BOUNDS = 49;

    /**
     * A fallback value for the CLIPS_TO_BOUNDS key, not a key itself.
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

    public static final int DISAPPEAR_ACTIONS = 50;

    public static final int FACE_DETECTION_ENABLED = 51;

    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 72;

    public static final int FIRST_APPEAR_ACTIONS = 52;

    public static final int ID = 33;

    public static final int INTERACTION_ENABLED = 53;

    /**
     * The default for INTERACTION_ENABLED is true, unlike the CLIPS_TO_BOUNDS default, which is
     * false.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;

    public static final int LOAD_ACTIONS = 54;

    public static final int MIXIN_DATA = 129;

    public static final int NAME = 55;

    public static final int NEEDS_VIEW = 56;

    public static final int NT_DEBUG_METADATA = 62;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int OPACITY = 63;

    public static final int REFERENCES = 57;

    public static final int REFS = 127;

    public static final int TESTING_ID = 58;

    public static final int VISIBILITY = 59;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Subset of the keys above: appear, disappear, first-appear and load action keys, mixin data,
     * references and refs. BACKGROUND_COLOR and the boolean keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 50, 52, 54, 129, 57, 127};
}
