/*
 * Integer attribute keys for a photo navigation action, four boolean defaults, and an array that
 * names three keys by value. Keys are unique within the class but not dense: values run from 33 to
 * 61 with gaps, plus 127 and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteNavToPhotoAttributes {
    public static final int BACK_PARAMS = 40;
    public static final int DIALTONE_WHITELIST = 44;
    public static final int ID = 33;
    public static final int INJECT_STORY_CONTEXT = 52;
    public static final int IMAGE_HEIGHT_IN_LINES = 53;
    public static final int IMAGE_WIDTH_IN_LINES = 54;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_SUCCESS_ACTION = 46;
    public static final int PHOTO_SET_PAGE_URLS = 57;
    public static final int PROFILE_PHOTO_BY_URL_IS_SHIELDED = 43;
    public static final int PHOTO_SET_PHOTO_IDS = 36;
    public static final int PHOTO_ID = 35;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int PHOTO_URL = 41;
    public static final int SHOULD_HIDE_UFI = 45;
    public static final int IS_PROFILE_OR_COVER_ALBUM = 58;
    public static final int IS_COMMENT_ATTACHMENT = 61;

    /**
     * Each _DEFAULT pairs by name with a key above. Only these four keys have a paired default in
     * this class; the rest have none here.
     */
    public static final boolean INJECT_STORY_CONTEXT_DEFAULT = false;
    public static final boolean SHOULD_HIDE_UFI_DEFAULT = false;
    public static final boolean IS_PROFILE_OR_COVER_ALBUM_DEFAULT = false;
    public static final boolean IS_COMMENT_ATTACHMENT_DEFAULT = false;

    /**
     * Values of ON_SUCCESS_ACTION, REFERENCES and REFS, ordered by constant name rather than by
     * number.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        46,38,127
    };
}
