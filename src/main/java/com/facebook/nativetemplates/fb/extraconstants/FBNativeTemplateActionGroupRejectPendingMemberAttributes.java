/*
 * Assigns int keys to a pending member rejection. The group, member, source and later-accounts
 * keys take 46, 48, 49 and 50, matching the same names in the remove-member class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupRejectPendingMemberAttributes {
    public static final int GROUP_ID = 46;
    public static final int ID = 33;
    public static final int MEMBER_ID = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOULD_APPLY_TO_LATER_CREATED_ACCOUNTS = 50;
    public static final int SOURCE = 49;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
