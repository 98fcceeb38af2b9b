/*
 * Attribute keys for one template type, including its items and its top and bottom divider flags,
 * plus an array of selected keys. The numbers only apply within this class: ITEMS is 52 here,
 * while REFERENCES is 52 in the webview attributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateActionBarAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 58;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int HAS_BOTTOM_DIVIDER = 50;
    public static final int HAS_TOP_DIVIDER = 51;
    public static final int ID = 33;
    public static final int ITEMS = 52;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 56;
    public static final int NT_DEBUG_METADATA = 59;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int TESTING_ID = 57;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Eight keys: the appear, disappear, first-appear and load action keys, ITEMS, MIXIN_DATA,
     * REFERENCES and REFS. The two divider keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // These are bare numbers that repeat the constants above, so renumbering a key means
        // changing this list too.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 48, 49, 52, 53, 129, 54, 127};
    }
}
