/*
 * Gives each attribute of this share action a fixed int key between 33 and 128, and lists
 * REFERENCES and REFS separately in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGoodwillProductSystemCampaignShareAttributes {
    public static final int ATTACHMENT_INFO = 43;
    public static final int CAMPAIGN_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLACEHOLDER = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SHARE_PREVIEW_IMAGE_URI = 40;
    public static final int SHARE_PREVIEW_TITLE = 41;
    public static final int SHARE_SOURCE = 42;

    /**
     * Holds 38 and 127, the values of REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
