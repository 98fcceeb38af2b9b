/*
 * Holds the integer keys for a shadow component's attributes, plus a few default values. Each
 * member is a compile-time constant that callers can compare or switch on directly. The keys are
 * distinct within this class, but sibling classes give the same names other numbers (LOAD_ACTIONS
 * is 49 here and 45 for a snappable item), so a key only means something next to its own class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteShadowAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILD = 56;
    public static final int CUSTOM_SHADOW_COLOR = 77;
    public static final int CUSTOM_SHADOW_COLOR_DARK = 78;
    public static final int CUSTOM_SHADOW_CORNER_RADIUS = 79;
    /**
     * Fields ending in _DEFAULT hold plain values rather than keys, so a 0 or false here does not
     * clash with any key.
     */
    public static final int CUSTOM_SHADOW_CORNER_RADIUS_DEFAULT = 0;
    public static final int CUSTOM_SHADOW_OFFSET_HEIGHT = 72;
    public static final int CUSTOM_SHADOW_OFFSET_HEIGHT_DEFAULT = 0;
    public static final int CUSTOM_SHADOW_OFFSET_WIDTH = 73;
    public static final int CUSTOM_SHADOW_OFFSET_WIDTH_DEFAULT = 0;
    public static final int CUSTOM_SHADOW_OPACITY = 74;
    public static final int CUSTOM_SHADOW_RADIUS = 75;
    public static final int CUSTOM_SHADOW_RADIUS_DEFAULT = 0;
    public static final int DISABLE_DARK_MODE_STYLING = 59;
    public static final boolean DISABLE_DARK_MODE_STYLING_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int EDGES = 44;
    public static final int FILL_COLOR = 45;
    public static final int FILL_COLOR_DARK = 46;
    public static final int FIRST_APPEAR_ACTIONS = 48;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 49;
    /**
     * The entries equal APPEAR_ACTIONS, CHILD, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, but they are copied as literals, so
     * renumbering one of those fields means editing its entry here by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 56, 43, 48, 49, 129, 52, 127};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 50;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int SHADOW_TYPE = 53;
    public static final int TESTING_ID = 54;
    public static final int USE_CUSTOM_SHADOWS = 76;
    public static final boolean USE_CUSTOM_SHADOWS_DEFAULT = false;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;
}
