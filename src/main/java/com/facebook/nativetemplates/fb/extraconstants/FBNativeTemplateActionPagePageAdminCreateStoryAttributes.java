/*
 * Holds this action's attribute keys; PAGE_ID and PAGE_NAME take 40 and 41.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED has three entries, ON_DONE_ACTION (35), REFERENCES (38) and REFS
 * (127), listed in name order rather than by value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPagePageAdminCreateStoryAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_DONE_ACTION = 35;
    public static final int PAGE_ID = 40;
    public static final int PAGE_NAME = 41;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        ON_DONE_ACTION,
        REFERENCES,
        REFS
    };
}
