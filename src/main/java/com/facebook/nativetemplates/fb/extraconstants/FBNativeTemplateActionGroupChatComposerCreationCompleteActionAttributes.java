/*
 * Assigns int keys to a chat creation complete action. CHAT_ID takes 35 and REFERENCES takes 36,
 * and the array pairs REFERENCES with REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupChatComposerCreationCompleteActionAttributes {
    public static final int CHAT_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
