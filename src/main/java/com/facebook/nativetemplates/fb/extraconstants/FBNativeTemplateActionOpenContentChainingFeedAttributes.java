/*
 * Int attribute keys for one action; TITLE (40) comes before STORY (41) by value although the
 * fields are listed by name, so value order can't be read off declaration order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenContentChainingFeedAttributes {
    public static final int CHAINING_TYPE = 35;
    public static final int DEEP_DIVE_TOKEN = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int STORY = 41;
    public static final int TITLE = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
