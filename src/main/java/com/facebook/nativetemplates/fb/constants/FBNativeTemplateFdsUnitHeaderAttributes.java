/*
 * Integer keys for a unit header's attributes in a template model; HIERARCHY_LEVEL_DEFAULT is the
 * only default value given.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsUnitHeaderAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BODY = 43;
    /**
     * Keys are not contiguous. Most sit in 33 to 56, while BOTTOM_PADDING (66), the 57 to 62 keys
     * and 127 to 130 fall outside that run.
     */
    public static final int BOTTOM_PADDING = 66;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int HAS_TOP_HAIRLINE = 46;
    public static final int HEADLINE = 48;
    public static final int HIERARCHY_LEVEL = 49;
    public static final String HIERARCHY_LEVEL_DEFAULT = "LEVEL_2";
    public static final int ICON_BUTTON = 57;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int META = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int RIGHT_ADDON_SIZING = 61;
    public static final int RIGHT_CONTRIB_ADDON = 62;
    public static final int TESTING_ID = 55;
    public static final int TEXT_BUTTON = 58;
    public static final int VISIBILITY = 56;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Thirteen keys: APPEAR_ACTIONS, BODY, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, HEADLINE,
     * ICON_BUTTON, LOAD_ACTIONS, META, MIXIN_DATA, REFERENCES, REFS, RIGHT_CONTRIB_ADDON and
     * TEXT_BUTTON. They are unsorted literals, so changing any of those constants means updating
     * this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 44, 45, 48, 57, 50, 51, 129, 54, 127, 62, 58};
}
