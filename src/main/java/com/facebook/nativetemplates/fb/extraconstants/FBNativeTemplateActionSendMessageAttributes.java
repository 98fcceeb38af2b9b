/*
 * Assigns integer keys to the twenty-five attributes of one action and lists three as model keys.
 * Apart from ID, REFS, the debug key and EXTRA_NT_ACTION, the keys climb with the field names from
 * 35 to 59, skipping 37 to 39 and 47.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSendMessageAttributes {
    public static final int DEFAULT_CTA = 35;
    public static final int ENTRY_POINT = 36;
    public static final int EXTRA_NT_ACTION = 61;
    public static final int ID = 33;
    public static final int IS_DUAL_SEND_ELIGIBLE = 40;
    public static final int IS_PRIVATE_SHARE = 41;
    public static final int LOGGING_ID = 42;
    public static final int MESSAGE_REPLY_ID = 43;
    public static final int MESSAGE_TEXT = 44;
    public static final int MESSAGE_TYPE = 45;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFLINE_THREADING_ID = 46;
    public static final int PREVIEW_IMAGE_URL = 48;
    public static final int PRODUCT_TYPE = 49;
    public static final int RECIPIENTS = 50;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int REQUIRE_CREATE_CANONICAL_THREAD = 52;
    public static final int SERIALIZED_PLATFORM_METADATA = 53;
    public static final int SERIALIZED_PRODUCT_EXTRAS = 54;
    public static final int STORY_URL = 55;
    public static final int THREAD_ID = 56;
    public static final int XMA_SHARABLE_ID = 57;
    public static final int XMA_SUBTITLE = 58;
    public static final int XMA_TITLE = 59;
    /**
     * These are EXTRA_NT_ACTION, REFERENCES and REFS in name order, hence 61 ahead of 51.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{61, 51, 127};
}
