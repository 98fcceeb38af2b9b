/*
 * Eight int attribute keys, numbered 33 to 41 plus 127 and 128, and an array that picks out four
 * of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.pymk_blacklist attribute map constants.
 */
public final class FBNativeTemplateActionMutationPymkBlacklistAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 35;
    public static final int PYMK_LOCATION = 36;
    public static final int REFERENCES = 38;
    public static final int SEND_ACTION = 40;
    public static final int USER_ID = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_ACTION 35, REFERENCES 38, REFS 127 and SEND_ACTION 40; PYMK_LOCATION
     * and USER_ID are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 38, 127, 40};
}
