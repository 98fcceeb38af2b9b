/*
 * Gives each attribute of this component a fixed int id, unique within this class. The same name
 * can carry another id in a sibling class, for example ACCESSIBILITY_ROLE is 61 here but 40 for
 * the easy-hide button.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStorySecondaryActionsButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBILITY_ROLE = 61;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int COLOR = 55;
    public static final int COLOR_DARK = 63;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 56;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    /**
     * Lists the ids of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS, in that order. The array repeats raw numbers rather than
     * the constants, so renumbering one above means editing it here too.
     */
    public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{42, 51, 56, 53, 129, 57, 127};
    public static final int NEEDS_VIEW = 58;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 57;
    public static final int REFS = 127;
    public static final int TESTING_ID = 59;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
}
