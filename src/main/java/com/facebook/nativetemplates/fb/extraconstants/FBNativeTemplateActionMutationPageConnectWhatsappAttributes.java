/*
 * Eight int attribute keys, with gaps between their values, and an array that picks out four of
 * them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.page_connect_whatsapp attribute map constants.
 */
public final class FBNativeTemplateActionMutationPageConnectWhatsappAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 36;
    public static final int PAGE_ID = 38;
    public static final int REFERENCES = 40;
    public static final int SEND_ACTION = 41;
    public static final int WHATSAPP_NUMBER = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_ACTION 36, REFERENCES 40, REFS 127 and SEND_ACTION 41; PAGE_ID and
     * WHATSAPP_NUMBER are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 40, 127, 41};
}
