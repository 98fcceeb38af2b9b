/*
 * Maps each version-1 composer attribute name to a fixed integer key: 55 keys, all distinct, from
 * 33 to 128. The array at the end picks out a subset of these keys by name. Because every key is a
 * compile-time int constant, Java copies its value into any class that reads it when that class is
 * compiled, so a renumbered key only takes effect in code that is rebuilt.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataActionComposerV1ContribAttributes {

    /**
     * Keys follow the names alphabetically, not numerically, and the numbers skip values such as
     * 34, 37 and 39, so a new key has to be checked against every existing number to avoid a
     * clash.
     */
    public static final int ADD_MORE_PHOTOS = 52;
    public static final int ATTRIBUTION_APPLICATION_ID = 51;
    public static final int ATTRIBUTION_INSTANT_GAME_ENTRY_POINT_DATA = 97;
    public static final int CAN_CREATE_JOINABLE_VIDEO_CHAT_IN_GROUP = 65;
    public static final int CAN_CREATE_WORK_SHIFT_IN_GROUP = 73;
    public static final int COMPOSER_VIDEO_ATTACHMENT = 49;
    public static final int DESTINATION_OPTIONS = 98;
    public static final int FBLITE_ANON_AUTHOR_ID = 103;
    public static final int FBLITE_CACHE_ASSET_FOR_PHOTO_UPLOAD = 96;
    public static final int FBLITE_COMPOSER_SESSION_ID = 90;
    public static final int FBLITE_FAN_EXPRESSION_IMAGE_URL = 117;
    public static final int FBLITE_GALLERY_DONE_BUTTON_TEXT = 42;
    public static final int FBLITE_GALLERY_TITLE_TEXT = 43;
    public static final int FBLITE_HAS_JOINABLE_VIDEO_CHAT_ATTACHMENT = 59;
    public static final int FBLITE_HAS_SHARE_PREVIEW = 54;
    public static final int FBLITE_IS_GROUP_ANON_POST = 53;
    public static final int FBLITE_IS_STATUS_COMPOSER = 67;
    public static final int FBLITE_JOINABLE_VIDEO_CHAT_THREAD_NAME = 61;
    public static final int FBLITE_MEDIA_PICKER_BACK_URI = 40;
    public static final int FBLITE_MEDIA_PICKER_HIDE_SINGLE_SELECTION_ORDER_LABEL = 44;
    public static final int FBLITE_MEDIA_PICKER_REMOVE_SINGLE_SELECTION_NEXT_BUTTON = 45;
    public static final int FBLITE_MEDIA_PICKER_TARGET_ID = 94;
    public static final int FBLITE_MEDIA_PICKER_TRIGGER_ACTION_BY_GALLERY_ITEM_ON_SINGLE_SELECTION = 46;
    public static final int FBLITE_MENTIONS_END_INDEXES = 107;
    public static final int FBLITE_MENTIONS_EXPLICIT_FLAGS = 111;
    public static final int FBLITE_MENTIONS_IDS = 108;
    public static final int FBLITE_MENTIONS_START_INDEXES = 109;
    public static final int FBLITE_OPEN_COMPOSER_FROM_UPLOAD_MEDIA_COMMAND = 95;
    public static final int FBLITE_POST_TOPIC_ID = 120;
    public static final int FBLITE_POST_TOPIC_NAME = 121;
    public static final int FBLITE_SHARE_PREVIEW_IMAGE_URL = 55;
    public static final int FBLITE_SHARE_PREVIEW_RESHARE_MESSAGE = 56;
    public static final int FBLITE_SHARE_PREVIEW_TITLE = 57;
    public static final int FBLITE_SHARE_PREVIEW_TYPE = 58;
    public static final int FBLITE_SHOULD_DISPLAY_CREATION_HUB_HSCROLL = 102;
    public static final int FBLITE_SHOULD_OPEN_CAMERA_DIRECTLY = 50;
    public static final int FBLITE_SKIP_REDIRECT_IN_UPLOAD_SUCCESS = 86;
    public static final int FBLITE_SUBMIT_WHEN_CANCEL_FROM_PICKER = 48;
    public static final int FBLITE_UEG_STRINGS = 35;
    public static final int FBLITE_UPLOAD_PRODUCT_TYPE = 87;
    public static final int FBLITE_VIDEO_TRIMMING_STRINGS = 38;
    public static final int FBLITE_VIDEO_UPLOAD_TRIM_LIMIT_SECONDS = 100;
    /**
     * ID is 33 here and in each of the other attribute classes alongside this one.
     */
    public static final int ID = 33;
    public static final int MEDIA_PICKER_EXTRA_TILE_ITEMS = 41;
    public static final int MSITE_PHOTO_ATTACHMENT_ID = 68;
    public static final int MSITE_PHOTO_ATTACHMENT_URL = 69;
    public static final int MSITE_VIDEO_ATTACHMENT_ID = 70;
    public static final int MSITE_VIDEO_ATTACHMENT_URL = 71;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    /**
     * REFS at 127 and NT_DEBUG_METADATA_V2 at 128 sit above every other key and keep these numbers
     * in the sibling attribute classes, while REFERENCES changes from class to class (36 here).
     */
    public static final int REFS = 127;
    public static final int RESHARE_DESTINATION_OPTIONS = 99;
    public static final int SHOULD_SKIP_ADD_TO_NAV_STACK = 66;
    public static final int VIDEO_MEETUP_METADATA = 62;
    public static final int WORK_SHIFT_SWAP_METADATA = 72;

    /**
     * The array names its keys by constant rather than by number, so it follows them if they are
     * renumbered. MEDIA_PICKER_EXTRA_TILE_ITEMS is its one entry beyond the REFERENCES and REFS
     * pair that each sibling class lists.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {MEDIA_PICKER_EXTRA_TILE_ITEMS, REFERENCES, REFS};
}
