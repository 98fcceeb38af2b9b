/*
 * Holds the integer attribute keys for a checkbox input component, default values for several of
 * its boolean and string attributes, and a fixed array of a subset of the keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteCheckboxInputAttributes {
    /**
     * Constants ending in _DEFAULT hold booleans or strings rather than int keys.
     */
    public static final boolean CHECKED_DEFAULT = false;
    public static final int CHECKED_GLYPH_COLOR = 50;
    public static final int CHECKED_GLYPH_COLOR_DARK = 72;
    public static final int CHECKED_GLYPH_NAME = 51;
    public static final int CLIPS_TO_BOUNDS = 52;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int DISABLED = 53;
    public static final boolean DISABLED_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 54;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 86;
    public static final int FBLITE_EXPERIMENTAL_CHECKED_GLYPH_COLOR = 87;
    public static final int FBLITE_EXPERIMENTAL_UNCHECKED_GLYPH_COLOR = 88;
    public static final int FBLITE_FONT_SIZE = 74;
    /**
     * Passing REGULAR to FBNativeTemplateLiteCheckboxInputFbliteFontSizeEnum.valueOf gives 'R',
     * which is 82 and equals its REGULAR_ENUM.
     */
    public static final String FBLITE_FONT_SIZE_DEFAULT = "REGULAR";
    public static final int FIRST_APPEAR_ACTIONS = 55;
    public static final int INTERACTION_ENABLED = 56;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int LOAD_ACTIONS = 57;
    public static final int NAME = 58;
    public static final int REFERENCES = 59;
    public static final int UNCHECKED_GLYPH_COLOR = 61;
    public static final int UNCHECKED_GLYPH_COLOR_DARK = 73;
    public static final int UNCHECKED_GLYPH_NAME = 62;
    public static final int VALUE = 63;
    /**
     * The entries are literal copies of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, so renumbering any of them needs a matching
     * edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 54, 55, 57, 129, 59, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int MIXIN_DATA = 129;
    public static final int REFS = 127;
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * Key numbers are per component: ACCESSIBILITY_ROLE is 68 here, 40 in the camera and
     * consistency subscribe wrapper attributes, and 56 in the client state key attributes.
     * ACCESSIBLE and APPEAR_ACTIONS sit one lower than in the camera attributes.
     */
    public static final int ACCESSIBILITY_ROLE = 68;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BACKGROUND_COLOR = 42;
    public static final int BACKGROUND_COLOR_DARK = 71;
    public static final int CHECKED = 49;
    public static final int DISABLE_TAP_ACTION = 76;
    public static final int NEEDS_VIEW = 66;
    public static final int NT_DEBUG_METADATA = 69;
    public static final int OPACITY = 70;
    public static final int TESTING_ID = 67;
    public static final int VISIBILITY = 65;
    public static final int VISIBILITY_V2 = 130;
}
