/*
 * Four int attribute keys and a two-entry array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.neighborhoods_to_fb_news_feed_redirect attribute map constants.
 */
public final class FBNativeTemplateActionNeighborhoodsToFbNewsFeedRedirectAttributes {

    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 35 and REFS 127, so only ID and NT_DEBUG_METADATA_V2 are left
     * out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 127};
}
