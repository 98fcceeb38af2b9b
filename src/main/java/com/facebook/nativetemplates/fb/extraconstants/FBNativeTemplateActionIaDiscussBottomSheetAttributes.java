/*
 * Attribute keys for a bottom sheet action; keys 35 through 41 fill the named slots, and the array
 * holds only REFERENCES 40 and REFS 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionIaDiscussBottomSheetAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int ARTICLE_ID = 41;
    public static final int EXTRA_DATA = 35;
    public static final int ID = 33;
    public static final int INITIAL_LAYOUT = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARENT_STORY_ID = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
}
