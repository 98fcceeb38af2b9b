/*
 * Gives each decor attribute a fixed int key so that template model data can be read by number,
 * and each key appears once in this class but not across classes, since 42 is APPEAR_ACTIONS here
 * but ANIMATE_ON_INITIAL_APPEAR in the animation toggle constants, so a key only has meaning
 * together with its class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDecorAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    /**
     * Holds the numbers of APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS as literal copies rather than field
     * references, so renumbering any of those constants needs the same change in this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 63, 65, 66, 129, 69, 127};
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BORDER_COLOR_BOTTOM = 43;
    public static final int BORDER_COLOR_LEFT = 44;
    public static final int BORDER_COLOR_RIGHT = 45;
    public static final int BORDER_COLOR_TOP = 46;
    public static final int BORDER_WIDTH_BOTTOM = 48;
    public static final int BORDER_WIDTH_LEFT = 49;
    public static final int BORDER_WIDTH_RIGHT = 50;
    public static final int BORDER_WIDTH_TOP = 51;
    public static final int CHILDREN = 32;
    public static final int CORNER_RADIUS_BACKGROUND_COLOR = 57;
    public static final int CORNER_RADIUS_BOTTOM_LEFT = 58;
    public static final int CORNER_RADIUS_BOTTOM_RIGHT = 59;
    public static final int CORNER_RADIUS_TOP_LEFT = 61;
    public static final int CORNER_RADIUS_TOP_RIGHT = 62;
    public static final int DISAPPEAR_ACTIONS = 63;
    public static final int FIRST_APPEAR_ACTIONS = 65;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 66;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 67;
    public static final int NT_DEBUG_METADATA = 68;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 69;
    public static final int REFS = 127;
    public static final int SHADOW_BLUR_RADIUS = 70;
    public static final int SHADOW_COLOR = 71;
    public static final int SHADOW_ELEVATION = 72;
    public static final int SHADOW_OFFSET_X = 73;
    public static final int SHADOW_OFFSET_Y = 74;
    public static final int SHADOW_OPACITY = 75;
    public static final int TESTING_ID = 76;
    public static final int TOUCH_HIGHLIGHT_COLOR = 77;
    public static final int VISIBILITY = 78;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Every color key has a _DARK counterpart in the 81 to 88 block, for example BACKGROUND_COLOR
     * 79 with BACKGROUND_COLOR_DARK 81 and SHADOW_COLOR 71 with SHADOW_COLOR_DARK 87.
     */
    public static final int BACKGROUND_COLOR = 79;
    public static final int CLIP_CORNERS = 80;
    public static final int BACKGROUND_COLOR_DARK = 81;
    public static final int BORDER_COLOR_BOTTOM_DARK = 82;
    public static final int BORDER_COLOR_LEFT_DARK = 83;
    public static final int BORDER_COLOR_RIGHT_DARK = 84;
    public static final int BORDER_COLOR_TOP_DARK = 85;
    public static final int CORNER_RADIUS_BACKGROUND_COLOR_DARK = 86;
    public static final int SHADOW_COLOR_DARK = 87;
    public static final int TOUCH_HIGHLIGHT_COLOR_DARK = 88;
}
