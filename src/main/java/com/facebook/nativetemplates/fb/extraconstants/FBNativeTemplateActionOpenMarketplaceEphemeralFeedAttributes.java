/*
 * Int attribute keys for one action; ITEM_IDS (35) and ITEM_STRING_IDS (41) are separate keys, and
 * the array resolves to {36, 127}, so neither is in it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenMarketplaceEphemeralFeedAttributes {
    public static final int ID = 33;
    public static final int ITEM_IDS = 35;
    public static final int ITEM_STRING_IDS = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STARTING_ID = 42;
    public static final int TITLE = 38;
    public static final int TRACKING = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
