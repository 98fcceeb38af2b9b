/*
 * Int constants for composer state updates, one int default, and an array that repeats REFERENCES
 * and REFS; no methods. The keys fall in two ranges, 35 to 41 and 227 to 244, beside ID (33), REFS
 * (127) and NT_DEBUG_METADATA_V2 (128). No two keys in the class share a value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateComposerStateAttributes {
    public static final int CANNOT_SELECT_PHOTO_IN_VIDEO_SELECTION_MODE_TEXT = 238;
    public static final int CANNOT_SELECT_VIDEO_IN_PHOTO_SELECTION_MODE_TEXT = 239;
    public static final int CURRENT_PARAMETER_MAP = 228;
    public static final int EXCEED_MAX_PHOTO_SELECTED_TEXT = 240;
    public static final int EXCEED_MAX_VIDEO_SELECTED_TEXT = 241;
    public static final int EXCEED_VIDEO_UPLOAD_SIZE_LIMIT = 242;
    public static final int ID = 33;
    public static final int IS_MEDIA_PICKER = 229;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRODUCT_TYPE = 230;
    public static final int RANKED_TEXT_FORMAT_METADATA = 227;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SELECTED_RECENT_IMAGE_ID = 231;
    public static final int SELECTED_RECENT_IMAGE_INDEX = 232;
    /**
     * A default value, not a key: it pairs with SELECTED_RECENT_IMAGE_INDEX (232), and -1 is
     * negative, unlike every key here.
     */
    public static final int SELECTED_RECENT_IMAGE_INDEX_DEFAULT = -1;
    public static final int TAGGABLE_ACTIVITY = 36;
    public static final int TAGGABLE_ACTIVITY_ICON_ID = 244;
    public static final int TAGGABLE_ACTIVITY_ICON_URI = 38;
    public static final int TAGGABLE_ACTIVITY_OBJECT_ID = 40;
    public static final int TAGGABLE_ACTIVITY_OBJECT_NAME = 41;
    public static final int UPDATE_SOURCE = 243;
    /**
     * Holds only 35 and 127; none of the keys from 227 to 244 appear.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
