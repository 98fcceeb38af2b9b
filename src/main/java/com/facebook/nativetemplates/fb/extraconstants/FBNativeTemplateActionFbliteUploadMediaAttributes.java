/*
 * Int keys for the attributes of this media upload action, with a false default for
 * CLIPS_TO_BOUNDS, a true one for INTERACTION_ENABLED and a string default for INPUT.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUploadMediaAttributes {
    public static final int BACKGROUND_COLOR = 35;
    public static final int BACKGROUND_COLOR_DARK = 51;
    public static final int CLIPS_TO_BOUNDS = 36;
    public static final int EXCEED_MAX_PHOTO_SELECTED_TEXT = 48;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 55;
    public static final int GALLERY_TITLE_TEXT = 49;
    public static final int ID = 33;
    public static final int INPUT = 38;
    public static final int INTERACTION_ENABLED = 40;
    public static final int NAME = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_MEDIA_UPLOAD_FAILED = 42;
    public static final int ON_MEDIA_UPLOAD_SUCCESS = 43;
    public static final int OPACITY = 46;
    public static final int PAGE_TARGET_ID = 45;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int USE_MULTI_PICKER_SCREEN = 50;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    /**
     * A string value for the INPUT attribute, whose key is 38; it is not a key itself.
     */
    public static final String INPUT_DEFAULT = "MEDIA_PICKER";
    /**
     * Literals 42, 43 and 44 equal ON_MEDIA_UPLOAD_FAILED, ON_MEDIA_UPLOAD_SUCCESS and REFERENCES,
     * and 127 is REFS, so moving any of those keys needs a matching edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 127};
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
}
