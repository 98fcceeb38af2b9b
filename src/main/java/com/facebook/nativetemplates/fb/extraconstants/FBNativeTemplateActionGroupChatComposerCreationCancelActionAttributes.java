/*
 * Holds only ID, REFS and NT_DEBUG_METADATA_V2, which every class here shares, plus REFERENCES at
 * 35. The array pairs REFERENCES with REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupChatComposerCreationCancelActionAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
