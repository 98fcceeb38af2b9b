/*
 * Holds the integer keys for a spinner's attributes, plus one default value, all compile-time
 * constants. Keys are distinct within the class but numbered per component: 77 here is
 * FBLITE_EXPERIMENTAL_SPINNER_COLOR, while the shadow class uses 77 for CUSTOM_SHADOW_COLOR.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteSpinnerAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FBLITE_EXPERIMENTAL_SPINNER_COLOR = 77;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    /**
     * The entries equal APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS, written as literals rather than field references, so they
     * must be kept in step by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 44, 45, 129, 49, 127};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int SPINNER_COLOR = 71;
    public static final int SPINNER_COLOR_DARK = 72;
    public static final int TESTING_ID = 50;
    public static final int VISIBILITY = 51;
    public static final int VISIBILITY_V2 = 130;
    public static final int WEBLITE_USE_DYNAMIC_SPINNER_SIZE = 76;
    /**
     * Holds a plain boolean value, not a key.
     */
    public static final boolean WEBLITE_USE_DYNAMIC_SPINNER_SIZE_DEFAULT = false;
}
