/*
 * Assigns int keys to a group settings action: GROUP_ID 35, IS_SUBCOMMUNITY 36 and REFERENCES 38,
 * plus ID, REFS and the debug key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupSettingsAttributes {
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int IS_SUBCOMMUNITY = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
