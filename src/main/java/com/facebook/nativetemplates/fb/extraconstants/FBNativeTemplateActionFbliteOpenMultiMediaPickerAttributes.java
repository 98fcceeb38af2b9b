/*
 * Integer attribute keys for a multi-media picker action, covering colors, message texts, limits
 * and callbacks, plus four boolean defaults, one int default and an array of three key values.
 * Keys are unique within the class; values run from 33 to 59 with gaps, plus 127 and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenMultiMediaPickerAttributes {
    public static final int BACKGROUND_COLOR = 35;
    public static final int BACKGROUND_COLOR_DARK = 55;
    public static final int CANNOT_SELECT_PHOTO_IN_VIDEO_SELECTION_MODE_TEXT = 36;
    public static final int CANNOT_SELECT_VIDEO_IN_PHOTO_SELECTION_MODE_TEXT = 38;
    public static final int CLIENT_MEDIA_RESOURCES = 40;
    public static final int CLIPS_TO_BOUNDS = 41;
    public static final int EXCEED_MAX_PHOTO_SELECTED_TEXT = 42;
    public static final int EXCEED_MAX_VIDEO_SELECTED_TEXT = 43;
    public static final int EXCEED_VIDEO_UPLOAD_SIZE_LIMIT_TEXT = 44;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 59;
    public static final int FBLITE_SUPPORT_VIDEO_PICKER = 45;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 46;
    public static final int MAX_PHOTOS = 48;
    public static final int MULTI_PICKER_WITH_CAMERA = 49;
    public static final int NEXT_BUTTON_TEXT = 52;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_MEDIA_PICKED = 50;
    public static final int OPACITY = 54;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TITLE_TEXT = 53;

    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final boolean FBLITE_SUPPORT_VIDEO_PICKER_DEFAULT = false;
    /**
     * INTERACTION_ENABLED and MULTI_PICKER_WITH_CAMERA default to true; the other two boolean keys
     * default to false.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final boolean MULTI_PICKER_WITH_CAMERA_DEFAULT = true;

    /**
     * A default of one, paired by name with the MAX_PHOTOS key at 48.
     */
    public static final int MAX_PHOTOS_DEFAULT = 1;

    /**
     * ON_MEDIA_PICKED (50), REFERENCES (51) and REFS (127), ordered by constant name.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        50,51,127
    };
}
