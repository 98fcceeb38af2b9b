/*
 * Holds fourteen attribute keys for this action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageSendMessageAttributes {

    public static final int DOES_PAGE_HAVE_NONEMPTY_THREAD_WITH_VIEWER = 46;
    public static final int ENTRYPOINT = 36;
    public static final int ID = 33;
    public static final int IS_PAGE_MESSENGER_PLATFORM_BOT = 48;
    public static final int MIB_PRODUCT_TYPE = 50;
    public static final int MIB_SHOULD_SHOW_AS_BOTTOMSHEET = 51;
    public static final int MIB_THREAD_IMAGE_URL = 52;
    public static final int MIB_THREAD_NAME = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 41;
    public static final int PAGE_SERVICES_VERTICAL_QPC_CONSUMER_FLOW = 49;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int URLS = 45;
    /**
     * Only REFERENCES (42) and REFS (127) are listed, so the other twelve keys, the four MIB_ keys
     * among them, stay out of this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
