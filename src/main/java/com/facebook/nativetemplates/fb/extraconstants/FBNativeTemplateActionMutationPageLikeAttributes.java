/*
 * Ten int attribute keys, whose values do not follow declaration order, and an array that picks
 * out four of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.page_like attribute map constants.
 */
public final class FBNativeTemplateActionMutationPageLikeAttributes {

    public static final int ID = 33;
    public static final int ACT_AS_PAGE_ID = 44;
    public static final int FAILURE_ACTION = 41;
    public static final int PAGE = 36;
    public static final int REFERENCES = 43;
    public static final int SEND_ACTION = 42;
    public static final int SOURCE = 38;
    public static final int TRACKING = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_ACTION 41, REFERENCES 43, REFS 127 and SEND_ACTION 42;
     * ACT_AS_PAGE_ID 44 and TRACKING 40 are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        41, 43, 127, 42};
}
