/*
 * Integer attribute keys for a template action carrying campaign, owner, receiver, share link and
 * share preview attributes, with ID at 33.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGoodwillMessengerComposerAttributes {

    public static final int CAMPAIGN_ID = 36;
    public static final int ID = 33;
    public static final int OWNER = 38;
    public static final int RECEIVER = 40;
    /**
     * Key 45 is the one listed in MODEL_KEYS_EXCEPT_BLOCKLISTED, next to REFS at 127.
     */
    public static final int REFERENCES = 45;
    public static final int REFS = 127;
    public static final int SHARE_LINK_URI = 49;
    /**
     * Preview share description to show
     */
    public static final int SHARE_PREVIEW_DESCRIPTION = 41;
    /**
     * Preview image to show
     */
    public static final int SHARE_PREVIEW_IMAGE_URI = 42;
    /**
     * Preview share title to show
     */
    public static final int SHARE_PREVIEW_TITLE = 43;
    public static final int SHARE_SOURCE = 44;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Keys are not contiguous: 35, 37 and 46 to 48 are unused here, so a new attribute must pick a
     * value no other constant in this class holds.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
