/*
 * Maps each facepile attribute to an integer key and sets defaults for style, hierarchy level,
 * photo size and text position. Each default is a value string from the matching facepile enum
 * class, so valueOf can turn it into a code.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsFacepileAttributes {

    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BODY_TEXT = 69;
    public static final int BORDER_COLOR = 43;
    public static final int BORDER_COLOR_DARK = 63;
    public static final int CONTRIB_FDS_OVERRIDE_ID = 73;
    public static final int CUSTOM_PHOTO_SIZE = 65;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FACEPILE_STYLE = 45;
    /**
     * OVERLAP resolves to 7 through its length in the facepile-style valueOf.
     */
    public static final String FACEPILE_STYLE_DEFAULT = "OVERLAP";
    public static final int FACE_COUNT = 70;
    public static final int FDS_OVERRIDE_ID = 62;
    public static final int FDS_OVERRIDE_ID2 = 66;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int HIERARCHY_LEVEL = 71;
    /**
     * LEVEL_3 resolves to char code 51 through the hierarchy-level valueOf.
     */
    public static final String HIERARCHY_LEVEL_DEFAULT = "LEVEL_3";
    public static final int ID = 33;
    public static final int ITEMS = 48;
    public static final int LOAD_ACTIONS = 49;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 50;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OVERFLOW_ACCESSIBILITY_LABEL = 72;
    public static final int PHOTO_SIZE = 52;
    /**
     * SMALL resolves to 77, the code of its second character 'M', through the photo-size valueOf.
     */
    public static final String PHOTO_SIZE_DEFAULT = "SMALL";
    public static final int REFERENCES = 53;
    public static final int REFS = 127;
    public static final int TAP_OVERFLOW_ACTION = 54;
    public static final int TESTING_ID = 55;
    public static final int TEXT = 56;
    public static final int TEXT_POSITION = 57;
    /**
     * UNDER resolves to 5 through its length in the text-position valueOf.
     */
    public static final String TEXT_POSITION_DEFAULT = "UNDER";
    public static final int TOTAL_FACES = 59;
    public static final int VISIBILITY = 61;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Lists ten keys: the five action keys, BODY_TEXT, ITEMS, MIXIN_DATA and the two reference
     * keys. TEXT, the face counts, colors, sizes, the style and position keys, ID and the debug
     * and accessibility keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, BODY_TEXT, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, ITEMS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TAP_OVERFLOW_ACTION};

}
