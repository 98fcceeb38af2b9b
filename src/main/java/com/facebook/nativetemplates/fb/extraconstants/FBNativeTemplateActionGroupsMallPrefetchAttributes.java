/*
 * Same keys, values and default as the mall open attribute class: REFERENCES is 38, matching the
 * array's first entry, and GROUP_MALL_DEFER_FEED_QUERY defaults to false.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsMallPrefetchAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int DESTINATION_ID = 43;
    public static final int GROUP_ID = 35;
    public static final int GROUP_MALL_DEFER_FEED_QUERY = 41;
    public static final boolean GROUP_MALL_DEFER_FEED_QUERY_DEFAULT = false;
    public static final int GROUP_VIEW_REFERRER = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
}
