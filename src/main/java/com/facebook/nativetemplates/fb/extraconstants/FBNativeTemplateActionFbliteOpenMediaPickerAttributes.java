/*
 * Integer attribute keys for an open-media-picker action, two boolean defaults, and an array of
 * three key values. Many key names match the camera action's, but shared names often carry
 * different numbers; for example, CLIPS_TO_BOUNDS is 36 here and 38 there.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenMediaPickerAttributes {
    public static final int BACKGROUND_COLOR = 35;
    public static final int BACKGROUND_COLOR_DARK = 45;
    public static final int CLIENT_MEDIA_RESOURCE = 43;
    public static final int CLIPS_TO_BOUNDS = 36;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 55;
    public static final int HANDLER_CLASS_NAME = 46;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 38;
    public static final int ON_MEDIA_PICKED = 41;
    public static final int OPACITY = 44;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int PARAMETER_MAP = 48;

    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;

    /**
     * ON_MEDIA_PICKED (41), REFERENCES (42) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        41,42,127
    };
}
