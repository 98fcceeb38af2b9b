/*
 * Fixed integer keys for an action's attributes, with no behavior; the array lists only the
 * REFERENCES and REFS values, 40 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsInviteMemberAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int ACTION_SOURCE = 35;
    public static final int GROUP_ID = 36;
    public static final int ID = 33;
    public static final int IS_GROUP_ADMIN = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
}
