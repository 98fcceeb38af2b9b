package com.facebook.nativetemplates.fb.constants;

/**
 * Lists the int keys for this class's attributes and a subset array, with no defaults. Several
 * keys differ from same-named ones elsewhere: DISAPPEAR_ACTIONS is 43 here but 44 in the
 * SurfaceHighlights class.
 */
public final class FBNativeTemplateSurveyInfraStoryAdPreviewAttributes {
    // Enum keys
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int LOAD_ACTIONS = 45;
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int REFERENCES = 49;
    public static final int STORY = 50;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFS = 127;

    /**
     * Seven keys: the appear, disappear, first-appear and load action keys, MIXIN_DATA, REFERENCES
     * and REFS; STORY (50) is not among them.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42,43,44,45,129,49,127};
}
