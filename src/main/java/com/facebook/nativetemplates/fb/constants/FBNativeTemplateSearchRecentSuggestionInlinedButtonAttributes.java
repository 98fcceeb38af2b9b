/*
 * Gives each attribute of the recent-suggestion inlined button an int id, and lists eight of those
 * ids in MODEL_KEYS_EXCEPT_BLOCKLISTED. The ids skip some numbers, and other tables give some of
 * the same numbers to different attributes, so an id only has meaning together with its table.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchRecentSuggestionInlinedButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FBID = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int INLINED_BUTTON_TYPE = 46;
    public static final int LOAD_ACTIONS = 48;
    public static final int LOGGING_ACTION = 49;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 50;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int TESTING_ID = 53;
    public static final int TEXT = 54;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Entries are APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * LOGGING_ACTION, MIXIN_DATA, REFERENCES and REFS, in unsorted order (129 comes before 52).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 45, 48, 49, 129, 52, 127};
}
