/*
 * Assigns an integer key to each attribute of this logger, including session identifiers, their
 * key overrides, position and source fields, and four boolean flags with defaults. The numbers
 * only make sense with this class: here 44 is EVENT and 45 is FIRST_APPEAR_ACTIONS, whereas in the
 * prefetch wrapper 44 is FIRST_APPEAR_ACTIONS. Keys up to 71 are used, plus the shared 127 to 130
 * range for REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchNullstateVpvdLoggerAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 43;
    /**
     * EVENT is left out of MODEL_KEYS_EXCEPT_BLOCKLISTED, unlike the action keys numbered around
     * it.
     */
    public static final int EVENT = 44;
    public static final int EXTRA = 70;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int IS_IN_HSCROLL = 63;
    /**
     * This flag and the three LOG_*_DEFAULT flags below all default to false.
     */
    public static final boolean IS_IN_HSCROLL_DEFAULT = false;
    public static final int LOAD_ACTIONS = 46;
    public static final int LOG_ATTRIBUTION_ID = 65;
    public static final boolean LOG_ATTRIBUTION_ID_DEFAULT = false;
    public static final int LOG_ATTRIBUTION_ID_V2 = 66;
    public static final boolean LOG_ATTRIBUTION_ID_V2_DEFAULT = false;
    public static final int LOG_VISITATION_ID = 67;
    public static final boolean LOG_VISITATION_ID_DEFAULT = false;
    public static final int MIXIN_DATA = 129;
    public static final int MODULE = 59;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int NULL_STATE_SESSION_ID = 50;
    /**
     * Pairs with NULL_STATE_SESSION_ID at 50, in the same way that
     * TYPEAHEAD_SESSION_ID_KEY_OVERRIDE at 57 pairs with TYPEAHEAD_SESSION_ID at 56.
     */
    public static final int NULL_STATE_SESSION_ID_KEY_OVERRIDE = 51;
    /**
     * Holds APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS. It uses literals, so it cannot be copied from another
     * class, where the same numbers name different attributes.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, CHILDREN, 43, 45, 46, 129, 53, 127};

    public static final int POSITION_IN_MODULE = 68;
    public static final int REFERENCES = 53;
    public static final int REFS = 127;
    public static final int RESULT_SOURCE = 69;
    public static final int SUGGESTION = 62;
    public static final int TESTING_ID = 55;
    public static final int TYPEAHEAD_SESSION_ID = 56;
    public static final int TYPEAHEAD_SESSION_ID_KEY_OVERRIDE = 57;
    public static final int VISIBILITY = 58;
    public static final int VISIBILITY_V2 = 130;
    public static final int VPVD_EXTRA_KEY = 71;
}
