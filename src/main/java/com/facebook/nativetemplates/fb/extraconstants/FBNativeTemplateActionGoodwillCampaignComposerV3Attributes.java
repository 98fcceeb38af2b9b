package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This version adds nested cancel, finish and post actions as well as tagging, media and music
 * keys. The numbers are not in declaration order.
 */
public final class FBNativeTemplateActionGoodwillCampaignComposerV3Attributes {

    public static final int CAMPAIGN_DIRECT_SOURCE = 35;
    public static final int CAMPAIGN_ID = 36;
    public static final int CAMPAIGN_NAME = 38;
    public static final int CAMPAIGN_SOURCE = 40;
    /**
     * CANCEL_ACTION, FINISH_ACTION, POST_ACTION and CANCEL_FINISH_ACTION are all listed in the
     * exclusion array below.
     */
    public static final int CANCEL_ACTION = 68;
    public static final int CANCEL_FINISH_ACTION = 72;
    public static final int FINISH_ACTION = 69;
    /**
     * Interface Style of the shared post.
     */
    public static final int INTERFACE_STYLE = 41;
    public static final int ID = 33;
    public static final int IOS_PHOTO_ATTACHMENT_PERMISSION = 42;
    public static final int IOS_PUBLISHER_IDENTIFIER = 43;
    /**
     * Is the attachment a Video
     */
    public static final int IS_VIDEO = 45;
    public static final int PHOTO_ATTACHMENTS = 46;
    /**
     * Placeholder to be used in Status Message Edit Text
     */
    public static final int PLACEHOLDER = 48;
    public static final int POST_ACTION = 70;
    /**
     * Prefill Text for the composer.
     */
    public static final int PREFILL_TEXT = 49;
    /**
     * Preview Image URI of Composer Preview.
     */
    public static final int SHARE_PREVIEW_IMAGE_URI = 50;
    /**
     * Title to be used in Composer Preview.
     */
    public static final int SHARE_PREVIEW_TITLE = 51;
    public static final int SHARE_SOURCE = 52;
    public static final int SHARE_TARGET_ID = 53;
    public static final int SHARE_TARGET_NAME = 54;
    public static final int TAGGED_USERS = 55;
    public static final int TAGGABLE_ACTIVITY = 57;
    public static final int TAGGABLE_ACTIVITY_OBJECT_NAME = 58;
    public static final int TAGGABLE_ACTIVITY_OBJECT_ID = 59;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    /**
     * Whether the media is a profile picture.
     */
    public static final int IS_PROFILE_PICTURE = 44;
    public static final int CAMERA_ROLL_DEVICE_ID = 63;
    public static final int GW_PROMO_WITH_TAGS = 89;
    public static final int ANDROID_PHOTO_ATTACHMENT_PERMISSION = 66;
    public static final int CAMERA_ROLL_LOCAL_PHOTO_URIS = 65;
    public static final int ATTACHMENT_INFO = 67;
    /**
     * The picked music asset.
     */
    public static final int AUDIO_ASSET_ID = 85;
    public static final int RMS_RECOMMENDATION_TYPE = 84;
    public static final int RMS_RECOMMENDATION_ID = 83;
    public static final int TEXT_WITH_ENTITIES = 81;
    /**
     * This is the picked source photo/video if it exists.
     */
    public static final int SOURCE_MEDIA_ID = 78;
    public static final int COMPOSER_ENTRY_POINT = 75;
    /**
     * The session ID has a second key holding its string form at 88.
     */
    public static final int ALACORN_SESSION_ID = 86;
    /**
     * String form of ALACORN_SESSION_ID.
     */
    public static final int STRING_ALACORN_SESSION_ID = 88;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * These literals are CANCEL_ACTION 68, CANCEL_FINISH_ACTION 72, FINISH_ACTION 69, POST_ACTION
     * 70, REFERENCES 56 and REFS 127. The array must be edited by hand if any of those constants
     * change.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {68, 72, 69, 70, 56, 127};
}
