/*
 * Eight int attribute keys and an array that picks out four of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.native_authentication attribute map constants.
 */
public final class FBNativeTemplateActionNativeAuthenticationAttributes {

    public static final int ID = 33;
    public static final int ACCESS_TOKEN = 35;
    public static final int FAILURE_CALLBACK_ACTION = 36;
    public static final int FAMILY_DEVICE_ID = 41;
    public static final int REFERENCES = 38;
    public static final int SUCCESS_CALLBACK_ACTION = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_CALLBACK_ACTION 36, REFERENCES 38, REFS 127 and
     * SUCCESS_CALLBACK_ACTION 40; ACCESS_TOKEN and FAMILY_DEVICE_ID are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 38, 127, 40};
}
