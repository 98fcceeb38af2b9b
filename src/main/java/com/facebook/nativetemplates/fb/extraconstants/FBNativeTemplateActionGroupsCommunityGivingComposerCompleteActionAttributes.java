/*
 * Assigns int keys to the attributes of a giving composer completion. Two of them, LISTING_TYPE
 * and REFERRER_MECHANISM, are paired by name with String defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionAttributes {
    public static final int DRAFT_ID = 42;
    public static final int EXTRA_DATA = 46;
    public static final int GROUP_ID = 43;
    public static final int ID = 33;
    public static final int IMAGE_IDS = 35;
    public static final int ITEM_NAME = 36;
    /**
     * This is a String value, not a key, placed beside LISTING_TYPE (key 40).
     */
    public static final String LISTING_TYPE_DEFAULT = "unclassified";
    public static final int LISTING_TYPE = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    /**
     * Likewise, this is the String value for REFERRER_MECHANISM (key 44). The key constants
     * themselves stay ints.
     */
    public static final String REFERRER_MECHANISM_DEFAULT = "unknown";
    public static final int REFERRER_MECHANISM = 44;
    public static final int REFS = 127;
    public static final int STORY = 45;

    /**
     * Holds 38 and 127, the values of REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
