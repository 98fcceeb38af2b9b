/*
 * Assigns an int key to each footer attribute, and keeps one boolean default and a list of model
 * keys. These numbers belong to this class only: ACCESSIBILITY_ROLE is 65 here but 69 in the
 * header attributes, and no two footer keys share a number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCardFooterAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 65;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION = 53;
    public static final int ACTION_GLYPH = 54;
    public static final int ACTION_TEXT = 55;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int HAS_BOTTOM_DIVIDER = 56;
    /**
     * This is a boolean, not a key, and sits beside HAS_BOTTOM_DIVIDER (56). It is the only field
     * in the class that is neither an int key nor the array.
     */
    public static final boolean HAS_BOTTOM_DIVIDER_DEFAULT = true;
    public static final int HAS_TOP_DIVIDER = 57;
    public static final int ID = 33;
    public static final int IS_NEWS_FEED_VARIANT = 63;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 61;
    public static final int NT_DEBUG_METADATA = 66;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 59;
    public static final int REFS = 127;
    public static final int TESTING_ID = 62;
    public static final int TYPE = 58;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds nine keys in order of name, with MIXIN_DATA (129) before REFERENCES (59). TYPE,
     * VISIBILITY and ACTION_TEXT are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ACTION, ACTION_GLYPH, APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
