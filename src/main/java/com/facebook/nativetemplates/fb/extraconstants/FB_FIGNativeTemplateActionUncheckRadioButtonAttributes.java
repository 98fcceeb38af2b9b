/*
 * Gives this radio button action's attributes fixed int keys, with TARGET_ID at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FB_FIGNativeTemplateActionUncheckRadioButtonAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TARGET_ID = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    static {
        // Holds only REFERENCES and REFS, 35 and 127, so TARGET_ID is not listed.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
    }
}
