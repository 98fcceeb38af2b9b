/*
 * Assigns int ids to the file input's attributes. FILTER, GLYPH, INPUT_CLASS_NAME, INPUT_ID, LABEL
 * and NAME sit among the shared accessibility and action ids, each number appearing once in this
 * class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFileInputAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FILTER = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int GLYPH = 52;
    public static final int ID = 33;
    public static final int INPUT_CLASS_NAME = 53;
    public static final int INPUT_ID = 54;
    public static final int LABEL = 55;
    public static final int LOAD_ACTIONS = 56;
    public static final int MIXIN_DATA = 129;
    /**
     * Holds the ids of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, GLYPH,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. That is eight entries, because GLYPH (52) is
     * included here. The numbers are repeated rather than referenced, so they must be kept in step
     * by hand.
     */
    public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{42, 49, 51, 52, 56, 129, 59, 127};
    public static final int NAME = 57;
    public static final int NEEDS_VIEW = 58;
    public static final int NT_DEBUG_METADATA = 63;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 59;
    public static final int REFS = 127;
    public static final int TESTING_ID = 61;
    public static final int VISIBILITY = 62;
    public static final int VISIBILITY_V2 = 130;
}
