/*
 * Gives the second context row its attribute keys, including addon and text slots, and lists the
 * keys kept in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsContextRowV2Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BOTTOM_ADDON = 54;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int HEADLINE_TEXT = 45;
    public static final int ID = 33;
    public static final int LEFT_ADDON = 55;
    /**
     * The entries are literal numbers, so declaring the array above LOAD_ACTIONS and META_TEXT has
     * no effect on it. It keeps the addon, text, action, mixin and reference keys, in alphabetical
     * order of constant name.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 54, 43, 44, 45, 55, 46, 48, 129, 51, 127};
    public static final int LOAD_ACTIONS = 46;
    public static final int META_TEXT = 48;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TESTING_ID = 52;
    /**
     * The visibility enum decodes by name length, so "VISIBLE" maps to 7 and "NONE" to 4.
     */
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
}
