/*
 * Assigns integer keys to one action's attributes, one per field, and marks REFERENCES (36) and
 * REFS (127) as the model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSendLwlAuthResponseToAndroidSdkAttributes {
    public static final int ID = 33;
    public static final int LWL_AUTH_RESPONSE = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
