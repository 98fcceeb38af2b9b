/*
 * Integer keys for an action's attributes; REFERENCES is 35 while GROUP_ID, MEMBER_ID and
 * ACTION_LOCATION run from 40 to 42, and the array holds 35 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsOpenMemberProfileAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int ACTION_LOCATION = 42;
    public static final int GROUP_ID = 40;
    public static final int ID = 33;
    public static final int MEMBER_ID = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
}
