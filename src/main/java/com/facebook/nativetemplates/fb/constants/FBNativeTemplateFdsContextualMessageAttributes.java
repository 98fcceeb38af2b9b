/*
 * Maps each attribute of a contextual message template to a fixed integer key, and gives default
 * strings for the elevation, hierarchy-level and close-button attributes. The elevation and
 * hierarchy-level defaults are value strings from the enum classes beside this one.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsContextualMessageAttributes {

    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BODY_TEXT = 43;
    public static final int CLOSE_ACTION = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int ELEVATION = 46;
    /**
     * Equals FLAT_VALUE in the elevation enum class, whose valueOf turns it into 4.
     */
    public static final String ELEVATION_DEFAULT = "FLAT";
    public static final int FIRST_APPEAR_ACTIONS = 48;
    public static final int HEADLINE_TEXT = 49;
    public static final int HIERARCHY_LEVEL = 50;
    /**
     * Equals LEVEL_3_VALUE, which the hierarchy-level valueOf turns into char code 51.
     */
    public static final String HIERARCHY_LEVEL_DEFAULT = "LEVEL_3";
    /**
     * ID 33 and the keys 127 to 130 match the other attribute classes here, but most keys differ
     * by class, such as BODY_TEXT at 43 here, 69 in the facepile class and 44 in the V2 one.
     */
    public static final int ID = 33;
    public static final int LEFT_ADD_ON = 51;
    public static final int LOAD_ACTIONS = 52;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 53;
    public static final int NT_DEBUG_METADATA = 54;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRIMARY_BOTTOM_ADD_ON = 55;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int SECONDARY_BOTTOM_ADD_ON = 57;
    public static final int SHOW_CLOSE_BUTTON = 58;
    public static final boolean SHOW_CLOSE_BUTTON_DEFAULT = false;
    public static final int TESTING_ID = 59;
    public static final int VISIBILITY = 61;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Lists 13 keys in name order, not value order. ID, the accessibility, debug, visibility and
     * testing keys, ELEVATION, HIERARCHY_LEVEL, NEEDS_VIEW and SHOW_CLOSE_BUTTON are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, BODY_TEXT, CLOSE_ACTION, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, HEADLINE_TEXT, LEFT_ADD_ON, LOAD_ACTIONS, MIXIN_DATA, PRIMARY_BOTTOM_ADD_ON, REFERENCES, REFS, SECONDARY_BOTTOM_ADD_ON};

}
