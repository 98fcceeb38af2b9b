/*
 * Int keys for this vibrate action's attributes, with RETURN_RESULT defaulting to true.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteVibrateAttributes {
    public static final int DURATION_MS = 35;
    public static final int ID = 33;
    public static final int REFERENCES = 36;
    public static final int RETURN_RESULT = 38;
    public static final boolean RETURN_RESULT_DEFAULT = true;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Literal 36 is REFERENCES and 127 is REFS; DURATION_MS, at 35, is not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
