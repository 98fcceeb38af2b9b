/*
 * Assigns int keys to the form's attributes, each unique in this class, with the accessibility
 * keys laid out differently from the other classes, such as HINT at 36, ID at 38, LABEL at 40 and
 * ROLE at 61.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateFormAttributes {
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    /**
     * Literal copies of APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS 55,
     * LOAD_ACTIONS 53, MIXIN_DATA, REFERENCES 56 and REFS, in that attribute order rather than
     * numeric order, so it has to follow any renumbering.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 51, 55, 53, 129, 56, 127};
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBILITY_ROLE = 61;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 55;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int METHOD = 59;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 57;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int TESTING_ID = 58;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
}
