/*
 * Assigns each attribute of this wrapper an integer key. ID is 33, as in the other attribute
 * classes here, and REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 take 127 to 130,
 * while the keys from 35 to 52 are numbered for this class alone.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenPrefetchWrapperAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int INTENT = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS, mostly as literals, so it must be kept in step with those
     * fields by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, CHILDREN, 43, 44, 46, 129, 50, 127};
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
}
