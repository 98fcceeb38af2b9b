/*
 * Six int attribute keys and a three-entry array; this class has no SEND_ACTION or FAILURE_ACTION
 * key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.page_admin_delete_cover_slideshow_action attribute map constants.
 */
public final class FBNativeTemplateActionMutationPageAdminDeleteCoverSlideshowActionAttributes {

    public static final int ID = 33;
    public static final int ON_DONE_ACTION = 35;
    public static final int PAGE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are ON_DONE_ACTION 35, REFERENCES 38 and REFS 127; PAGE_ID, ID and
     * NT_DEBUG_METADATA_V2 are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 38, 127};
}
