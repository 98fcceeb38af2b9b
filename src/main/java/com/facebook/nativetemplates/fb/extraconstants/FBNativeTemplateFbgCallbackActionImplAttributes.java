/*
 * Gives this callback action's attributes fixed int keys, with CALLBACK_ID and PARAMETER next to
 * the ID, REFS and debug keys the classes above also have.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateFbgCallbackActionImplAttributes {
    public static final int CALLBACK_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMETER = 40;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * Filled below with REFERENCES and REFS, so it holds 36 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    static {
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
    }
}
