/*
 * Assigns the context row's attribute keys and its MODEL_KEYS_EXCEPT_BLOCKLISTED subset. Several
 * keys differ from those in the other component classes, so constants cannot be swapped between
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsContextRowAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * The other three classes here use 40 for the role and 41 for ACCESSIBLE. Role values decode
     * as first char times 31 plus last char, so "BUTTON" gives 66*31+78 = 2124.
     */
    public static final int ACCESSIBILITY_ROLE = 59;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION = 58;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ICON = 50;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 51;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{58, 41, 48, 49, 51, 129, 54, 127};
    public static final int META = 52;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 53;
    public static final int NT_DEBUG_METADATA = 61;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int TESTING_ID = 55;
    public static final int TEXT = 56;
    public static final int VISIBILITY = 57;
    public static final int VISIBILITY_V2 = 130;
}
