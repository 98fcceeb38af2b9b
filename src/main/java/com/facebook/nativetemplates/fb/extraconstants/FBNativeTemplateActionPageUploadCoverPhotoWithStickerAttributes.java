/*
 * Holds this action's attribute keys, each with a distinct value. The array lists POST_ACTION
 * (38), REFERENCES (36) and REFS (127) by name, not by value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageUploadCoverPhotoWithStickerAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 35;
    public static final int POST_ACTION = 38;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        POST_ACTION,
        REFERENCES,
        REFS
    };
}
