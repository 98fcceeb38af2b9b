/*
 * Ten int attribute keys and a four-entry array. PAGE_ID stands where the page like class has
 * PAGE, and the numbering differs, so values from one class do not carry over to the other.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.page_like_from_id attribute map constants.
 */
public final class FBNativeTemplateActionMutationPageLikeFromIdAttributes {

    public static final int ID = 33;
    public static final int ACT_AS_PAGE_ID = 35;
    public static final int FAILURE_ACTION = 36;
    public static final int PAGE_ID = 38;
    public static final int REFERENCES = 40;
    public static final int SEND_ACTION = 41;
    public static final int SOURCE = 42;
    public static final int TRACKING = 43;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries match FAILURE_ACTION 36, REFERENCES 40, REFS 127 and SEND_ACTION 41.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 40, 127, 41};
}
