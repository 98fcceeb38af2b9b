/*
 * Lists the int keys for null-state attributes, the default background-type string and one array
 * of keys. Keys such as ID (33), MIXIN_DATA (129) and REFS (127) carry the same number in the
 * other attribute classes, while others such as VISIBILITY (56 here) do not.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsNullStateAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_TYPE = 43;
    public static final String BACKGROUND_TYPE_DEFAULT = "DEFAULT";
    public static final int BODY = 44;
    public static final int BODY_TEXT = 57;
    public static final int BUTTON_DATA = 45;
    public static final int CATEGORY = 46;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int HEADLINE = 50;
    public static final int HEADLINE_TEXT = 58;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    /**
     * Ten keys; the bare numbers 57, 129, 54 and 127 are BODY_TEXT, MIXIN_DATA, REFERENCES and
     * REFS, and BODY and HEADLINE stay out although BODY_TEXT and HEADLINE_TEXT are in.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, 57, BUTTON_DATA, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, HEADLINE_TEXT, LOAD_ACTIONS, 129, 54, 127};
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int TESTING_ID = 55;
    public static final int VISIBILITY = 56;
    public static final int VISIBILITY_V2 = 130;
}
