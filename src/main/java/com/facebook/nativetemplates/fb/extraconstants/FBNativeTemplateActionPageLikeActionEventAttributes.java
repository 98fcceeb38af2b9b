/*
 * Each constant below is an integer attribute key for one action model.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED collects two of them, REFERENCES (38) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageLikeActionEventAttributes {

    public static final int ID = 33;
    public static final int IS_LIKED = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SHOW_RELATED_PAGE = 40;
    /**
     * The array is built from the named constants, so changing REFERENCES or REFS changes the
     * array as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
