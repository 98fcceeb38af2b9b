/*
 * Int keys for one action's attributes; STORY_ID 36, STORY_CACHE_ID 38 and STORY_TRACKING_DATA 40
 * are left out of the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEnableProductMatchAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int STORY_CACHE_ID = 38;
    public static final int STORY_ID = 36;
    public static final int STORY_TRACKING_DATA = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
