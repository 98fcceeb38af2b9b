package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Key 35 is unused in this class, and keys 55 to 57 are skipped before GW_PROMO_WITH_TAGS.
 */
public final class FBNativeTemplateActionGoodwillCampaignComposerAttributes {

    public static final int CAMPAIGN_DIRECT_SOURCE = 36;
    public static final int CAMPAIGN_ID = 38;
    public static final int CAMPAIGN_NAME = 40;
    public static final int CAMPAIGN_SOURCE = 41;
    /**
     * Interface Style of the shared post.
     */
    public static final int INTERFACE_STYLE = 42;
    public static final int ID = 33;
    public static final int IOS_PHOTO_ATTACHMENT_PERMISSION = 43;
    public static final int IOS_PUBLISHER_IDENTIFIER = 44;
    /**
     * Is the attachment a Video
     */
    public static final int IS_VIDEO = 45;
    public static final int PHOTO_ATTACHMENTS = 46;
    /**
     * Placeholder to be used in Status Message Edit Text
     */
    public static final int PLACEHOLDER = 48;
    /**
     * Prefill Text for the composer.
     */
    public static final int PREFILL_TEXT = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Preview Image URI of Composer Preview.
     */
    public static final int SHARE_PREVIEW_IMAGE_URI = 50;
    /**
     * Title to be used in Composer Preview.
     */
    public static final int SHARE_PREVIEW_TITLE = 51;
    public static final int SHARE_SOURCE = 52;
    public static final int TAGGED_USERS = 53;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int GW_PROMO_WITH_TAGS = 58;
    /**
     * The array holds literal numbers rather than names. 54 and 127 are REFERENCES and REFS, so
     * changing either constant means editing this array as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {54, 127};
}
