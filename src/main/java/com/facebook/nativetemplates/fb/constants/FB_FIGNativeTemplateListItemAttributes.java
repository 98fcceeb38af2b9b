/*
 * Holds the integer attribute keys for the list item template, one constant per attribute, each
 * with a distinct value. One array gathers a subset of the keys. ACTION is 67 while
 * ACTION_COMPONENT is 41, so the numbers don't follow the names' order.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateListItemAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 70;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION = 67;
    public static final int ACTION_COMPONENT = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BODY = 43;
    public static final int BODY_TEXT_APPEARANCE = 44;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 52;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int MAX_BODY_LINES = 54;
    public static final int MAX_META_LINES = 55;
    public static final int MAX_TITLE_LINES = 56;
    public static final int META = 57;
    public static final int META_TEXT_APPEARANCE = 58;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 68;
    public static final int NT_DEBUG_METADATA = 71;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * The literals are the values of ACTION, ACTION_COMPONENT, APPEAR_ACTIONS, DISAPPEAR_ACTIONS,
     * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS and THUMBNAIL, written as
     * numbers. Renumbering any of those constants needs the same change in this array to keep them
     * in step.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{67, 41, 42, 51, 52, 53, 129, 59, 127, 61};
    public static final int REFERENCES = 59;
    public static final int REFS = 127;
    public static final int TESTING_ID = 69;
    public static final int THUMBNAIL = 61;
    public static final int THUMBNAIL_SIZE = 62;
    public static final int TITLE = 63;
    public static final int TITLE_TEXT_APPEARANCE = 65;
    public static final int VISIBILITY = 66;
    public static final int VISIBILITY_V2 = 130;
}
