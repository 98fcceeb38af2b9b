/*
 * Assigns int keys to the attributes of a member list action, mostly viewer flags and group facts.
 * Two of the flags are paired by name with boolean defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupMemberListAttributes {
    public static final int CAN_VIEWER_ADD_MEMBERS = 36;
    public static final int CAN_VIEWER_HAVE_NEW_MEMBERSHIP_MODEL = 50;
    /**
     * This is a boolean value, false, not a key. It shares its name stem with key 50 and is one of
     * only two non-int constants in the class.
     */
    public static final boolean CAN_VIEWER_HAVE_NEW_MEMBERSHIP_MODEL_DEFAULT = false;
    public static final int CAN_VIEWER_SEE_FORUM_FOLLOW_ADMIN_EXPERIENCE = 49;
    /**
     * The same pattern applies here: false sits beside the attribute keyed 49.
     */
    public static final boolean CAN_VIEWER_SEE_FORUM_FOLLOW_ADMIN_EXPERIENCE_DEFAULT = false;
    public static final int CAN_VIEWER_SEE_GROUP_PEOPLE_LIST = 48;
    public static final int CAN_VIEWER_SEE_PEOPLE_LIST = 38;
    public static final int ENTRY_POINT = 46;
    public static final int GROUP_ID = 40;
    public static final int GROUP_VISIBILITY = 41;
    public static final int ID = 33;
    public static final int IS_MULTI_COMPANY_GROUP = 42;
    public static final int IS_OCULUS_GROUP = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int VIEWER_ADMIN_TYPE = 45;

    /**
     * Holds 44 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
