/*
 * Integer keys for a media selection action's attributes: media, story and item type, plus the
 * user's name and photo and the viewer's photo.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneSelectMediaAttributes {
    public static final int MEDIA_ID = 35;
    public static final int ITEM_TYPE = 41;
    public static final int USER_PROFILE_PHOTO_URI = 43;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Contains only 36 and 127, the REFERENCES and REFS keys, written as literal numbers.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int REFS = 127;
    public static final int USER_ID = 38;
    public static final int VIEWER_PROFILE_PHOTO_URI = 44;
    public static final int STORY_ID = 40;
    public static final int USER_NAME = 42;
}
