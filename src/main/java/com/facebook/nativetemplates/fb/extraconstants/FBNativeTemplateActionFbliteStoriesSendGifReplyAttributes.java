/*
 * Pure constant holder with no methods: fixed int values, plus one array that picks out a subset
 * of those values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteStoriesSendGifReplyAttributes {
    public static final int ACTOR_ID = 35;
    public static final int GIF_REPLY_URL = 36;
    public static final int ID = 33;
    public static final int LOGGING_EXTRA = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int RECIPIENT_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int THREAD_ID = 42;
    /**
     * Holds the REFERENCES and REFS values, 41 and 127. ACTOR_ID, GIF_REPLY_URL, RECIPIENT_ID and
     * THREAD_ID are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 127};
}
