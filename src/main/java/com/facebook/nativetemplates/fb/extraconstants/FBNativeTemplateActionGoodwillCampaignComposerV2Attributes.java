package com.facebook.nativetemplates.fb.extraconstants;

/**
 * The keys are renumbered from the first composer class. REFERENCES here is 49, which PREFILL_TEXT
 * does not use.
 */
public final class FBNativeTemplateActionGoodwillCampaignComposerV2Attributes {

    public static final int CAMPAIGN_DIRECT_SOURCE = 35;
    public static final int CAMPAIGN_ID = 36;
    public static final int CAMPAIGN_NAME = 38;
    public static final int CAMPAIGN_SOURCE = 40;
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
    public static final int IS_VIDEO = 44;
    public static final int PHOTO_ATTACHMENTS = 45;
    /**
     * Placeholder to be used in Status Message Edit Text
     */
    public static final int PLACEHOLDER = 46;
    /**
     * Prefill Text for the composer.
     */
    public static final int PREFILL_TEXT = 48;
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
    public static final int SHARE_TARGET_ID = 53;
    public static final int SHARE_TARGET_NAME = 54;
    public static final int TAGGED_USERS = 55;
    /**
     * REFERENCES is 49, the gap left between PREFILL_TEXT at 48 and SHARE_PREVIEW_IMAGE_URI at 50.
     */
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    /**
     * The array holds literal numbers: 49 is REFERENCES and 127 is REFS. Update it by hand if
     * either constant changes.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {49, 127};
}
