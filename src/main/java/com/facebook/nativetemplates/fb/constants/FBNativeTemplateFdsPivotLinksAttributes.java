/*
 * Lists the int keys for pivot-links attributes, among them top and bottom padding and light and
 * dark background colors, plus one array of keys. Unlike the media-card and null-state classes, it
 * declares no default strings.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsPivotLinksAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_COLOR = 68;
    public static final int BACKGROUND_COLOR_DARK = 69;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FDS_OVERRIDE_ID = 62;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ID = 33;
    public static final int ITEMS = 51;
    public static final int LOAD_ACTIONS = 52;
    public static final int MIXIN_DATA = 129;
    /**
     * Eight keys; 129, 55 and 127 are MIXIN_DATA, REFERENCES and REFS written as numbers, and the
     * padding, background-color, accessibility and FDS_OVERRIDE_ID keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, ITEMS, LOAD_ACTIONS, 129, 55, 127};
    public static final int NEEDS_VIEW = 53;
    public static final int NT_DEBUG_METADATA = 54;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PADDING_BOTTOM = 58;
    public static final int PADDING_TOP = 59;
    public static final int REFERENCES = 55;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 57;
    public static final int VISIBILITY_V2 = 130;
}
