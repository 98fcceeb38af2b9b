/*
 * Assigns integer keys to one action's attributes; the model-key array holds only REFERENCES and
 * REFS, leaving out APP_ID, IAB_AUTH_RESPONSE and SERVER_SESSION_ID.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSendIabAuthResponseToSdkAttributes {
    public static final int APP_ID = 40;
    public static final int IAB_AUTH_RESPONSE = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SERVER_SESSION_ID = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
