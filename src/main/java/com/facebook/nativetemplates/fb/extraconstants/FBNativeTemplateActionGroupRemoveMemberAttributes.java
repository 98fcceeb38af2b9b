/*
 * Assigns int keys to a member removal. It shares 46, 48, 49 and 50 with the reject class and adds
 * keys for blocking, deleting activity, other groups and the outcome actions.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupRemoveMemberAttributes {
    public static final int GROUP_ID = 46;
    public static final int ID = 33;
    public static final int MEMBER_ID = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE_ACTION = 52;
    public static final int ON_SUCCESS_ACTION = 53;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOULD_APPLY_TO_LATER_CREATED_ACCOUNTS = 50;
    public static final int SHOULD_APPLY_TO_OTHER_GROUPS_YOU_MANAGE = 51;
    public static final int SHOULD_BLOCK_MEMBER = 42;
    public static final int SHOULD_DELETE_ACTIVITY = 43;
    public static final int SOURCE = 49;

    /**
     * The entries follow name order: ON_FAILURE_ACTION 52, ON_SUCCESS_ACTION 53, REFERENCES 35,
     * REFS 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{ON_FAILURE_ACTION, ON_SUCCESS_ACTION, REFERENCES, REFS};
}
