/*
 * Lists the int keys for product-theme attributes, among them a base theme, a theme name, a
 * component and light and dark input colors, plus one array of keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsProductThemeAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BASE_THEME = 43;
    public static final int COMPONENT = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int ID = 33;
    public static final int INPUT_COLOR = 55;
    public static final int INPUT_COLOR_DARK = 56;
    public static final int LOAD_ACTIONS = 48;
    public static final int MIXIN_DATA = 129;
    /**
     * Eight keys; 129, 51 and 127 stand for MIXIN_DATA, REFERENCES and REFS, while BASE_THEME,
     * THEME_NAME, both input colors and the accessibility keys stay out of the array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, COMPONENT, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, 129, 51, 127};
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 51 here but 49 in the media-card class and 55 for pivot links, so a key must
     * be read with its class.
     */
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TESTING_ID = 52;
    public static final int THEME_NAME = 57;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
}
