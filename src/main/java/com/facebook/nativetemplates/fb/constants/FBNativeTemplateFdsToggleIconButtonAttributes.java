/*
 * Integer keys for a toggle icon button's attributes in a template model, with DISABLED_DEFAULT as
 * the one default value.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsToggleIconButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ACTIVE = 57;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISABLED = 43;
    public static final boolean DISABLED_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    /**
     * The same number can name different attributes in different classes: 46 is ICON here but
     * DISABLED for the toggle button. A key is therefore meaningful only together with its
     * component's class.
     */
    public static final int ICON = 46;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 49;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 50;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int SIZE = 53;
    public static final int TESTING_ID = 55;
    public static final int TOGGLED_ACTIVE_ACTION = 61;
    public static final int TOGGLED_INACTIVE_ACTION = 62;
    public static final int VISIBILITY = 56;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Nine keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD actions, MIXIN_DATA, REFERENCES,
     * REFS and the two TOGGLED actions. They are held as literals, so this array must follow any
     * renumbering.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 44, 45, 49, 129, 52, 127, 61, 62};
}
