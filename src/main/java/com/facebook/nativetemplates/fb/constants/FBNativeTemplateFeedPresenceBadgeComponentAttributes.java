/*
 * Assigns each attribute of the presence-badge template component an int key. No two names share a
 * number within this class. ID, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 have the
 * same numbers in every attribute class shown here; the other keys are numbered per class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedPresenceBadgeComponentAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BADGE_SIZE = 43;
    public static final int BORDER_WIDTH = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int ID = 33;
    public static final int INITIAL_PRESENCE = 55;
    public static final int LOAD_ACTIONS = 48;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TARGET_USER = 52;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Seven keys in alphabetical order of their names, not numeric order: the appear, disappear,
     * first-appear and load action keys, then MIXIN_DATA, REFERENCES and REFS. The array holds
     * literals rather than the constants, so renumbering a key above means editing this array too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 45, 46, 48, 129, 51, 127};
}
