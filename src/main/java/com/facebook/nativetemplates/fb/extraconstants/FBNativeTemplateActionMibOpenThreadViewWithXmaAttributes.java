/*
 * Holds this action's integer attribute keys, plus one array that names a subset of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMibOpenThreadViewWithXmaAttributes {
    /**
     * Lists REFERENCES (40) and REFS (127), so the other eight keys are outside it, among them ID,
     * the post, sender, receiver and product keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int ID = 33;
    public static final int POST_ID = 35;
    public static final int RECEIVER_ID = 38;
    public static final int REFS = 127;
    /**
     * This class spells the key ENTRYPOINT, and its 42 differs from the ENTRY_POINT numbers
     * elsewhere, so code reading it must use this name.
     */
    public static final int ENTRYPOINT = 42;
    public static final int SENDER_ID = 41;
    public static final int PRODUCT_TYPE = 43;
    public static final int POST_URL = 36;
}
