/*
 * Assigns an int key to each header attribute, plus a list of model keys. All 31 keys in the class
 * differ from one another, but they can clash with other classes: TITLE here is 65, the footer's
 * ACCESSIBILITY_ROLE number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCardHeaderAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 69;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION = 53;
    public static final int ACTION_ACCESSIBILITY_LABEL = 54;
    public static final int ACTION_GLYPH = 55;
    public static final int ACTION_TEXT = 56;
    public static final int APPEAR_ACTIONS = 41;
    public static final int AUXILIARY_ACTION = 57;
    public static final int COUNT = 58;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int GLYPH = 59;
    public static final int GLYPH_BACKGROUND_COLOR = 61;
    /**
     * Sits at 71, above NT_DEBUG_METADATA (70), and is not next to GLYPH_BACKGROUND_COLOR (61).
     */
    public static final int GLYPH_BACKGROUND_COLOR_DARK = 71;
    public static final int HAS_BOTTOM_DIVIDER = 62;
    public static final int HAS_TOP_DIVIDER = 63;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 67;
    public static final int NT_DEBUG_METADATA = 70;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 66;
    public static final int REFS = 127;
    public static final int TESTING_ID = 68;
    public static final int TITLE = 65;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds eleven keys in order of name rather than number, so MIXIN_DATA (129) is listed before
     * REFERENCES (66). TITLE, COUNT and ACTION_TEXT are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ACTION, ACTION_GLYPH, APPEAR_ACTIONS, AUXILIARY_ACTION, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, GLYPH, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
