/*
 * Assigns integer keys to one action's attributes; MESSAGE, PAGE_ID and PQI_TYPE are not model
 * keys, only REFERENCES and REFS are.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSendPagePqiMessageAttributes {
    public static final int ID = 33;
    public static final int MESSAGE = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 36;
    public static final int PQI_TYPE = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};
}
