/*
 * Int keys for this scroll action, which declares only REFERENCES beyond the shared keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFeedPymkScrollToNextAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Resolves to {35, 127}.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FBNativeTemplateActionFeedPymkScrollToNextAttributes.REFERENCES, 127};
}
