/*
 * Gives each context row attribute an int key and collects the action, glyph, mixin-data and
 * reference keys in one array. There are no default constants here. Numbers for shared names can
 * move between classes: REFERENCES is 51 here but 58 in the check box class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateContextRowAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 62;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BODY = 53;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int GLYPH = 54;
    public static final int ID = 33;
    public static final int IMAGE_ACCESSIBILITY_STRING = 55;
    public static final int LOAD_ACTIONS = 50;
    public static final int MAX_BODY_LINES = 56;
    public static final int META = 57;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 59;
    public static final int NT_DEBUG_METADATA = 63;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TAP_ACTION = 58;
    public static final int TESTING_ID = 61;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Nine keys: the four appear, disappear, first-appear and load action lists, GLYPH,
     * MIXIN_DATA, REFERENCES, REFS and TAP_ACTION. GLYPH is the only key here that is not an
     * action, mixin or reference.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, GLYPH, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TAP_ACTION};

}
