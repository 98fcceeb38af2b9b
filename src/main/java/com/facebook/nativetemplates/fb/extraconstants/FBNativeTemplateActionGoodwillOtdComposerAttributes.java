package com.facebook.nativetemplates.fb.extraconstants;

/**
 * In this class REFERENCES is back at 35, and the other keys start at 36.
 */
public final class FBNativeTemplateActionGoodwillOtdComposerAttributes {

    public static final int ALACORN_SESSION_ID = 68;
    public static final int AUDIO_ASSET = 74;
    /**
     * The picked music asset.
     */
    public static final int AUDIO_ASSET_ID = 69;
    /**
     * Whether the option to share to stories is shown.
     */
    public static final int ELIGIBLE_TO_SHARE_TO_STORIES = 41;
    public static final int GOODWILL_PROMOTION_ID = 42;
    public static final int GOODWILL_SHARE_SOURCE = 43;
    public static final int GOODWILL_STORY_ID = 44;
    public static final int GOODWILL_STORY_TYPE = 45;
    public static final int GW_LOCATION_STICKER = 46;
    public static final int GW_MEDIA_POST_ID = 48;
    public static final int GW_MEDIA_URLS = 49;
    public static final int GW_MULTI_MEDIA_GRIDS = 50;
    /**
     * The number of items in the grid after the max have been posted.
     */
    public static final int GW_MULTI_MEDIA_OVERFLOW_NUMBER = 51;
    public static final int GW_POST_TYPE = 52;
    /**
     * This is the height of the primary image.
     */
    public static final int GW_PRIMARY_IMAGE_HEIGHT = 53;
    /**
     * This is the width of the primary image.
     */
    public static final int GW_PRIMARY_IMAGE_WIDTH = 54;
    public static final int GW_PROMO_METADATA = 55;
    /**
     * Promotion owner's name parsed from the promotion metadata.
     */
    public static final int GW_PROMO_OWNER_NAME = 56;
    /**
     * URL for the promotion owner's profile image
     */
    public static final int GW_PROMO_OWNER_PROFILE_IMAGE_URL = 57;
    /**
     * The text parsed from the promotion metadata used to create the auto-fill caption/post text.
     */
    public static final int GW_PROMO_POST_TEXT = 58;
    /**
     * GW_PROMO_WITH_TAGS at 72 is separate from its string form, GW_PROMO_WITH_TAGS_STRING at 59.
     */
    public static final int GW_PROMO_WITH_TAGS = 72;
    public static final int GW_PROMO_WITH_TAGS_STRING = 59;
    public static final int GW_RESHARE_POST_CONTENT = 61;
    public static final int GW_RESHARE_POST_INFORMATION = 62;
    public static final int GW_STORY_BACKGROUND_COLORS = 63;
    public static final int GW_YEARS_AGO_STICKER = 65;
    public static final int ID = 33;
    public static final int REASON = 66;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHARE_SOURCE = 36;
    public static final int SHOULD_OPEN_FEED_COMPOSER = 73;
    public static final int SHOULD_OPEN_SHARE_TO_STORY_FLOW = 67;
    public static final int STORY = 38;
    public static final int THROWBACK_HEADER = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Only the reference keys are left out of the model.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
