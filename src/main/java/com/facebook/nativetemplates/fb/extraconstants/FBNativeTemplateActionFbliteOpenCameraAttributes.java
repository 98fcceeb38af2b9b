/*
 * Integer attribute keys for an open-camera action, two boolean defaults, and an array of three
 * key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenCameraAttributes {
    public static final int BACKGROUND_COLOR = 35;
    public static final int BACKGROUND_COLOR_DARK = 44;
    public static final int CAMERA_ELEMENT_NAME = 36;
    public static final int CLIPS_TO_BOUNDS = 38;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 51;
    public static final int HANDLER_CLASS_NAME = 45;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 40;
    public static final int ON_PHOTO_TAKEN = 41;
    public static final int OPACITY = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int PARAMETER_MAP = 46;

    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    /**
     * Unlike the other default in this class, INTERACTION_ENABLED defaults to true.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;

    /**
     * Values of ON_PHOTO_TAKEN, REFERENCES and REFS. Editing any of those three constants needs a
     * matching edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        41,42,127
    };
}
