/*
 * Int constants and a two-element array drawn from them; no behavior.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteTogglePasswordViewAttributes {
    public static final int ID = 33;
    public static final int INPUT_BOX_KEY = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * Holds 36 and 127, the REFERENCES and REFS values, so INPUT_BOX_KEY is left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
