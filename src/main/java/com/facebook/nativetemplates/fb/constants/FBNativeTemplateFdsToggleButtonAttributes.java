/*
 * Integer keys that identify a toggle button's attributes in a template model, plus default values
 * for three of them. The class holds only constants.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsToggleButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ACTIVE_ICON = 42;
    public static final int ACTIVE_LABEL = 43;
    public static final int APPEAR_ACTIONS = 44;
    public static final int BUTTON_STYLE = 45;
    public static final int DISABLED = 46;
    /**
     * DISABLED_DEFAULT, SIZE_DEFAULT and WIDTH_MODE_DEFAULT are values, not keys. The two string
     * defaults are names that the toggle button size and width mode valueOf methods turn into
     * MEDIUM_ENUM (6) and FLEXIBLE_ENUM (8).
     */
    public static final boolean DISABLED_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FDS_OVERRIDE_ID = 66;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int INACTIVE_ICON = 50;
    public static final int INACTIVE_LABEL = 51;
    public static final int INVERT_STYLES = 74;
    public static final int IS_ACTIVE = 52;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 55;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int SECONDARY_BACKGROUND_COLOR = 68;
    public static final int SECONDARY_BACKGROUND_COLOR_DARK = 69;
    public static final int SIZE = 57;
    public static final String SIZE_DEFAULT = "MEDIUM";
    public static final int SIZE_OVERRIDE = 67;
    public static final int TESTING_ID = 58;
    public static final int TOGGLED_ACTIVE_ACTION = 59;
    public static final int TOGGLED_INACTIVE_ACTION = 61;
    public static final int VISIBILITY = 62;
    public static final int VISIBILITY_V2 = 130;
    public static final int WIDTH_MODE = 63;
    public static final String WIDTH_MODE_DEFAULT = "FLEXIBLE";
    /**
     * Nine keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES, REFS and both TOGGLED actions. They are written as raw numbers in no
     * ascending order, so renumbering one of those constants means editing this array as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {44, 48, 49, 53, 129, 56, 127, 59, 61};
}
