/*
 * Assigns integer keys to PERMISSION_STATUS and the four shared attributes; REFERENCES (36) and
 * REFS (127) are its only model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSetFbAartPermissionStatusAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PERMISSION_STATUS = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
