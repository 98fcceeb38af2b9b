/*
 * Assigns int keys to the attributes of a bulk member removal, from GROUP_ID at 35 up to USER_IDS
 * at 43. It also has ID, REFS and NT_DEBUG_METADATA_V2, which every class here sets to 33, 127 and
 * 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupBulkRemoveMembersAttributes {
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SHOULD_APPLY_TO_LATER_CREATED_ACCOUNTS = 38;
    public static final int SHOULD_BLOCK_MEMBER = 40;
    public static final int SHOULD_DELETE_ACTIVITY = 41;
    public static final int SOURCE = 42;
    public static final int USER_IDS = 43;

    /**
     * Holds 36 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
