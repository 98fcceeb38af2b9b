/*
 * Assigns fixed integer keys to the version-3 composer attributes and supplies defaults for some
 * of them. The 66 keys are distinct and run from 33 to 271, with ID, REFS and NT_DEBUG_METADATA_V2
 * at the same numbers as in the version-1 class. The defaults are typed per attribute: every
 * boolean is false, both media-selection counts are 1, and the camera-roll view is a string. Being
 * compile-time constants, these values are copied into the code that reads them when that code is
 * compiled.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataActionComposerV3ContribAttributes {

    public static final int AI_COMPOSER_MEDIA = 268;
    /**
     * A key number is unique only within its class. Here 102 is ATTACHMENT_INFO, while the
     * version-1 class gives 102 to FBLITE_SHOULD_DISPLAY_CREATION_HUB_HSCROLL, so a number must be
     * read together with its class.
     */
    public static final int ATTACHMENT_INFO = 102;
    public static final int CAMERA_ROLL_VIEW = 65;
    public static final int CHATROOM_DATE = 51;
    public static final int CHATROOM_EMOJI = 52;
    public static final int CHATROOM_EXTRA_DATA = 53;
    public static final int CHATROOM_TITLE = 54;
    public static final int COMPOSER_MEDIA_TEMPLATE = 83;
    /**
     * COMPOSER_VIDEO_ATTACHMENT keeps its name across versions but not its number: it is 253 here
     * and 49 in the version-1 class.
     */
    public static final int COMPOSER_VIDEO_ATTACHMENT = 253;
    public static final int CONVO_STARTERS_ID = 260;
    public static final int CREATION_SOURCE = 40;
    public static final int EFFECT_ID = 84;
    public static final int ENABLE_CAMERA_BUTTON = 73;
    public static final int GRATITUDE_METADATA = 227;
    public static final int GRATITUDE_PROMPT = 99;
    public static final int ID = 33;
    public static final int IMAGE_URLS = 246;
    public static final int IS_GRATITUDE_POST = 98;
    public static final int IS_WELCOME_TO_GROUP_POST = 82;
    public static final int LAYOUTS_AND_TEMPLATES_ID = 100;
    public static final int MAJOR_LIFE_EVENT_CATEGORY = 236;
    public static final int MAJOR_LIFE_EVENT_DESCRIPTION = 232;
    public static final int MAJOR_LIFE_EVENT_EXTRA_DATA = 233;
    public static final int MAJOR_LIFE_EVENT_TITLE = 234;
    public static final int MEDIA_FILTER = 85;
    public static final int MEDIA_SELECTION_MAX_COUNT = 86;
    public static final int MEDIA_SELECTION_MIN_COUNT = 87;
    public static final int MEME_REMIX_ORIGINAL_AUTHOR_ID = 114;
    public static final int MEME_REMIX_ORIGINAL_AUTHOR_NAME = 115;
    public static final int MEME_REMIX_ORIGINAL_PHOTO_ID = 116;
    public static final int MEME_REMIX_ORIGINAL_POST_ID = 117;
    public static final int NAV_BAR_TITLE = 230;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE = 36;
    public static final int PAGE_CTA_TITLE = 38;
    public static final int PIN_POST_AS_LEGACY_CONTACT = 45;
    public static final int PLAYER_ORIGIN = 41;
    public static final int PLAYER_SUBORIGIN = 42;
    public static final int POST_CAPTURE_EFFECT_FLOW_CONFIG = 88;
    public static final int PRAYER_POST_COMPOSER_CONFIG = 96;
    public static final int PRIVACY_SETTING = 97;
    public static final int PRODUCT_TAGGING_MEDIA_PICKER_BODY_TEXT = 242;
    public static final int PRODUCT_TAGGING_MEDIA_PICKER_HEADER_TEXT = 243;
    public static final int PROFILE_DIRECTORY_COMPOSER_PRIVACY_CONFIG = 271;
    public static final int PROFILE_DIRECTORY_POST_DATA_ITEM_IDS = 270;
    /**
     * REFERENCES is 35 here, against 36 in the version-1 class.
     */
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SCHEDULED_POST_TIME = 257;
    public static final int SCHEDULE_POST = 255;
    public static final int SHOULD_USE_SINGLE_MEDIA_EDITING_FLOW = 55;
    public static final int SHOW_CONVO_STARTERS_NUX = 261;
    public static final int SHOW_TAG_PRODUCTS_BUTTON = 241;
    public static final int STICKER_ACCESSIBILITY_LABEL = 57;
    public static final int STICKER_HORIZONTAL_PADDING = 61;
    public static final int STICKER_ID = 56;
    public static final int STICKER_POSITION = 59;
    public static final int STICKER_SCALE = 63;
    public static final int STICKER_URL = 58;
    public static final int STICKER_VERTICAL_PADDING = 62;
    public static final int TARGET_FAN_SUBMISSION_REQUEST = 44;
    public static final int THROWBACK_CARD_CAMPAIGN_ID = 118;
    public static final int THROWBACK_CARD_DATA = 103;
    public static final int THROWBACK_CARD_SHARE_SOURCE = 119;
    public static final int UPSTREAM_PLAYER_SOURCE = 43;
    public static final int WITH_TAG_WELCOME_POST_ENTRYPOINT = 126;
    public static final int WITH_TAG_WELCOME_POST_NEW_MEMBERS = 124;

    /**
     * Only the REFERENCES and REFS keys are listed, by constant name, so the array follows them if
     * they are renumbered.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
    public static final boolean IS_GRATITUDE_POST_DEFAULT = false;
    public static final boolean IS_WELCOME_TO_GROUP_POST_DEFAULT = false;
    /**
     * Both selection counts default to 1, so when neither is set the minimum and maximum are
     * equal.
     */
    public static final int MEDIA_SELECTION_MAX_COUNT_DEFAULT = 1;
    public static final int MEDIA_SELECTION_MIN_COUNT_DEFAULT = 1;
    public static final boolean PIN_POST_AS_LEGACY_CONTACT_DEFAULT = false;
    public static final boolean SHOULD_USE_SINGLE_MEDIA_EDITING_FLOW_DEFAULT = false;
    public static final boolean SHOW_CONVO_STARTERS_NUX_DEFAULT = false;

    /**
     * This default equals SIMPLE_PICKER_VALUE in the camera-roll view enum class. Passing it to
     * that class's valueOf gives 's' = 115, which is SIMPLE_PICKER_ENUM.
     */
    public static final String CAMERA_ROLL_VIEW_DEFAULT = "simple_picker";
}
