/*
 * Integer keys for an action's attributes; the array keeps REFERENCES 38 and REFS 127, and leaves
 * out ID, NT_DEBUG_METADATA_V2 and the other keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsOpenAdminAssistantAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int EXPANDED_CATEGORY = 35;
    public static final int GROUP_ID = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROMOTED_ACTION_TYPE = 42;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SOURCE = 40;
}
