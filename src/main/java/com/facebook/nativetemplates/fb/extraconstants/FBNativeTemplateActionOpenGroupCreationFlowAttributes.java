/*
 * Int attribute keys for one action; the array resolves to {38, 127}, leaving ENTRY_POINT,
 * PARENT_GROUP and TARGET_ID out.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenGroupCreationFlowAttributes {
    public static final int ENTRY_POINT = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARENT_GROUP = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TARGET_ID = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
