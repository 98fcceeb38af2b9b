/*
 * Holds the integer attribute keys for the list item action component template, with distinct
 * values. It also holds a default string for TYPE and an array that gathers a subset of the keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateListItemActionComponentAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 66;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHECKED = 49;
    public static final int CHECKED_ACTION = 50;
    public static final int CONTENT_DESCRIPTION = 51;
    public static final int DISAPPEAR_ACTIONS = 52;
    public static final int FIRST_APPEAR_ACTIONS = 53;
    public static final int ICON = 54;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 55;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 63;
    public static final int NT_DEBUG_METADATA = 67;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Lists the values of ACTION, APPEAR_ACTIONS, CHECKED_ACTION, DISAPPEAR_ACTIONS,
     * FIRST_APPEAR_ACTIONS, ICON, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, UNCHECKED_ACTION and
     * UNCHECKED_ICON as bare numbers. Changing any of those keys needs the matching edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 42, 50, 52, 53, 54, 55, 129, 56, 127, 59, 61};
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int TESTING_ID = 65;
    public static final int TEXT = 57;
    public static final int TYPE = 58;
    /**
     * Passed through the type enum's valueOf, "NONE" hashes to 2402104, the NONE_ENUM code there.
     */
    public static final String TYPE_DEFAULT = "NONE";
    public static final int UNCHECKED_ACTION = 59;
    public static final int UNCHECKED_ICON = 61;
    public static final int VISIBILITY = 62;
    public static final int VISIBILITY_V2 = 130;
}
