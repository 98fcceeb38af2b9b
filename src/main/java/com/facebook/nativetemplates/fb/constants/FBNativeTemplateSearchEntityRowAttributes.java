/*
 * Assigns an integer key to each attribute of a search entity row. The numbers are local to this
 * class: 40 is ACCESSIBLE here but ACCESSIBILITY_ROLE in the prefetch wrapper, and
 * ACCESSIBILITY_ROLE sits out of sequence at 62.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchEntityRowAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 62;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int ATTACHMENT = 42;
    public static final int CALL_TO_ACTION = 49;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 52;
    public static final int METATITLES = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 63;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Contains APPEAR_ACTIONS, ATTACHMENT, CALL_TO_ACTION, DISAPPEAR_ACTIONS,
     * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, mostly as literals, so
     * renumbering any of those fields requires updating this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, ATTACHMENT, 49, 50, 51, 52, 129, 55, 127};

    public static final int REFERENCES = 55;
    public static final int REFS = 127;
    public static final int SUBTITLE = 56;
    public static final int TESTING_ID = 57;
    public static final int THUMBNAIL_URI = 58;
    public static final int TITLE = 59;
    public static final int VISIBILITY = 61;
    public static final int VISIBILITY_V2 = 130;
}
