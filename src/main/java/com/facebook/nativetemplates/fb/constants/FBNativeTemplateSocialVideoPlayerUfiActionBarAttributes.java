/*
 * Integer keys for the attributes of this action bar template node, plus
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, which lists a subset of those keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSocialVideoPlayerUfiActionBarAttributes {
    public static final int APPEAR_ACTIONS = 41;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FEEDBACK = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int VISIBILITY_V2 = 130;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ID = 33;
    public static final int ACCESSIBLE = 40;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 54;
    public static final int VISIBILITY = 53;
    public static final int TESTING_ID = 55;
    public static final int ACCESSIBILITY_ROLE = 56;
    public static final int NT_DEBUG_METADATA = 57;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int REFERENCES = 52;

    /**
     * Literal copies of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS. The same names carry other numbers in other templates
     * (FIRST_APPEAR_ACTIONS is 50 here but 49 for the slideshow), so check entries against this
     * class's own constants.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            41,
            48,
            50,
            51,
            129,
            52,
            127
    };
}
