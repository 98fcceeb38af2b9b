/*
 * Holds this action's integer attribute keys, plus one array that names a subset of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMibUpdateComposerAttachmentAttributes {
    /**
     * Lists only REFERENCES (35) and REFS (127), so XMA_ID, XMA_URL and ID are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int XMA_ID = 36;
    public static final int XMA_URL = 38;
    public static final int REFS = 127;
}
