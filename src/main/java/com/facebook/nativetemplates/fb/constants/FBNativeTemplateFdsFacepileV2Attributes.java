/*
 * Maps each attribute of the second facepile to an integer key. It gives defaults only for the
 * body-text hierarchy level and layout, each a value string from its enum class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsFacepileV2Attributes {

    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 43;
    public static final int BODY_TEXT = 44;
    public static final int BODY_TEXT_HIERARCHY_LEVEL = 45;
    /**
     * LEVEL_3 resolves to char code 51 through the body-text hierarchy valueOf.
     */
    public static final String BODY_TEXT_HIERARCHY_LEVEL_DEFAULT = "LEVEL_3";
    public static final int BODY_TEXT_LAYOUT = 66;
    /**
     * STACK resolves to 5 through its length in the body-text layout valueOf.
     */
    public static final String BODY_TEXT_LAYOUT_DEFAULT = "STACK";
    public static final int CONTRIB = 68;
    public static final int DISAPPEAR_ACTIONS = 46;
    public static final int FACE_COUNT = 65;
    public static final int FIRST_APPEAR_ACTIONS = 48;
    public static final int ID = 33;
    public static final int IS_OVERLAPPING = 49;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OVERFLOW_ACTION = 54;
    public static final int PARENT_BACKGROUND_COLOR = 55;
    public static final int PARENT_BACKGROUND_COLOR_DARK = 56;
    public static final int PHOTOS = 58;
    /**
     * Unlike the first facepile class, PHOTO_SIZE has no default here.
     */
    public static final int PHOTO_SIZE = 57;
    public static final int REFERENCES = 59;
    public static final int REFS = 127;
    public static final int TAP_ACTION = 67;
    public static final int TESTING_ID = 61;
    public static final int TOTAL_FACES = 62;
    public static final int VISIBILITY = 63;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Lists twelve keys: the action keys, BODY_TEXT, CONTRIB, MIXIN_DATA, PHOTOS and the two
     * reference keys. Colors, counts, sizes, IS_OVERLAPPING and the body-text enums are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, BODY_TEXT, CONTRIB, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, OVERFLOW_ACTION, PHOTOS, REFERENCES, REFS, TAP_ACTION};

}
