/*
 * Assigns int keys to the attributes of a block-user action, including ON_FAILURE_ACTION and
 * ON_SUCCESS_ACTION. The array groups those two with REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupBlockUserAttributes {
    public static final int COMMENT_ID_TO_DELETE = 49;
    public static final int GROUP_ID = 45;
    public static final int ID = 33;
    public static final int MEMBER_ID = 46;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE_ACTION = 54;
    public static final int ON_SUCCESS_ACTION = 55;
    public static final int POST_ID_TO_DELETE = 50;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SHOULD_APPLY_TO_LATER_CREATED_ACCOUNTS = 51;
    public static final int SHOULD_APPLY_TO_OTHER_GROUPS_YOU_MANAGE = 52;
    public static final int SHOULD_DELETE_ACTIVITY = 43;
    public static final int SOURCE = 48;

    /**
     * The entries follow name order, not value order: 54, 55, 36, 127. Code that scans this array
     * cannot assume the keys ascend.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{ON_FAILURE_ACTION, ON_SUCCESS_ACTION, REFERENCES, REFS};
}
