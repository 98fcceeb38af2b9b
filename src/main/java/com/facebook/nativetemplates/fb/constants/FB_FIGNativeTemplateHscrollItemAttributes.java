/*
 * Holds the integer attribute keys for the Hscroll item template, one constant per attribute. The
 * keys are distinct within the class. One array collects a subset of them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateHscrollItemAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 63;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION_FOOTER = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BODY = 43;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int ID = 33;
    public static final int IMAGE = 52;
    public static final int LOAD_ACTIONS = 53;
    public static final int MEDIA_FOOTER = 54;
    public static final int META = 55;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 61;
    public static final int NT_DEBUG_METADATA = 65;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * The literals are the values of ACTION_FOOTER, APPEAR_ACTIONS, DISAPPEAR_ACTIONS,
     * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MEDIA_FOOTER, MIXIN_DATA, REFERENCES and REFS, written
     * as numbers rather than by name. Renumbering any of those constants therefore needs the same
     * change in this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 42, 50, 51, 53, 54, 129, 56, 127};
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int TESTING_ID = 62;
    public static final int TITLE = 57;
    public static final int TYPE = 58;
    public static final int VISIBILITY = 59;
    public static final int VISIBILITY_V2 = 130;
}
