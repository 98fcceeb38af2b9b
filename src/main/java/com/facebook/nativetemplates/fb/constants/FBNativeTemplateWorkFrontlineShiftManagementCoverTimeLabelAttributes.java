/*
 * Attribute keys for one template type, including a start and end timestamp, plus an array of
 * selected keys. Here ACCESSIBILITY_ROLE is 40, the same number ACCESSIBLE has in the video and
 * webview attribute classes, so a key from one class cannot be looked up in another.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int END_TIMESTAMP = 54;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int START_TIMESTAMP = 55;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Seven keys: the appear (42), disappear (43), first-appear (45) and load (46) action keys,
     * plus MIXIN_DATA, REFERENCES and REFS. START_TIMESTAMP and END_TIMESTAMP are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // The literals repeat the constants above, so renumbering a key means updating this list
        // as well.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 45, 46, 129, 50, 127};
    }
}
