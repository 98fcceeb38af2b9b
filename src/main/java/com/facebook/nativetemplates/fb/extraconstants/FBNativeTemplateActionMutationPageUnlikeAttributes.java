/*
 * Ten int attribute keys and an array of four. The names match the page like class, but every key
 * except ID, REFS and NT_DEBUG_METADATA_V2 has a different value, for example FAILURE_ACTION is 36
 * here and 41 there.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.page_unlike attribute map constants.
 */
public final class FBNativeTemplateActionMutationPageUnlikeAttributes {

    public static final int ID = 33;
    public static final int ACT_AS_PAGE_ID = 43;
    public static final int FAILURE_ACTION = 36;
    public static final int PAGE = 38;
    public static final int REFERENCES = 42;
    public static final int SEND_ACTION = 40;
    public static final int SOURCE = 44;
    public static final int TRACKING = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_ACTION 36, REFERENCES 42, REFS 127 and SEND_ACTION 40.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 42, 127, 40};
}
