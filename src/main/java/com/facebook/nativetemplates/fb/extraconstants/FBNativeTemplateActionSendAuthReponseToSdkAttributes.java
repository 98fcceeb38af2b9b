/*
 * Assigns integer keys to one action's attributes, with REFERENCES (36) and REFS (127) as its only
 * model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSendAuthReponseToSdkAttributes {
    public static final int AUTH_RESPONSE = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
