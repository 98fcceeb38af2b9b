/*
 * Assigns an int key to each attribute of the community prompt template, with defaults for the
 * footer flag and the surface, plus a list of selected keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateNeighborhoodsCommunityPromptAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    /**
     * 44 is used here, so FIRST_APPEAR_ACTIONS and LOAD_ACTIONS move to 45 and 46, which differs
     * from the row attributes. Don't copy key numbers between templates.
     */
    public static final int FEED_OBJECT = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int FOOTER_BUTTON_TEXT = 56;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int SHOW_FOOTER_BUTTON = 57;
    /**
     * The footer button stays hidden unless the template sets SHOW_FOOTER_BUTTON.
     */
    public static final boolean SHOW_FOOTER_BUTTON_DEFAULT = false;
    public static final int SURFACE = 53;
    /**
     * Default for SURFACE when no value is given.
     */
    public static final String SURFACE_DEFAULT = "UNKNOWN";
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Seven keys: APPEAR_ACTIONS 42, DISAPPEAR_ACTIONS 43, FIRST_APPEAR_ACTIONS 45, LOAD_ACTIONS
     * 46, MIXIN_DATA 129, REFERENCES 50 and REFS 127, all taken from the constants above.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
