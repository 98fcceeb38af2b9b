/*
 * Holds this action's attribute keys, STORY_BUCKET_ID among them at 38. The array holds REFERENCES
 * (36) and REFS (127) but not STORY_BUCKET_ID.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPagePageAdminViewStoryAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STORY_BUCKET_ID = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
