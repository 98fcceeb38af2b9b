/*
 * Holds the integer keys that identify a media grid template's attributes, plus one array that
 * names a subset of them. The class has constants only and no behavior. ID and the accessibility
 * keys use the same numbers as the other Attributes classes here, while ACCESSIBILITY_ROLE
 * differs.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateMediaGridAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int ITEMS = 50;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    /**
     * Contains eight keys: the four action-list keys, ITEMS, MIXIN_DATA, REFERENCES and REFS. The
     * accessibility, ID, debug, testing, overflow-count and visibility keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 48, 49, 50, 51, 129, 53, 127};
    public static final int NEEDS_VIEW = 55;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OVERFLOW_COUNT = 52;
    public static final int REFERENCES = 53;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
}
