/*
 * Fixed int keys for this action's attributes; EVENT_ID takes 35, and REFERENCES at 36 is repeated
 * in the model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneOpenEventAttributes {
    public static final int EVENT_ID = 35;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
