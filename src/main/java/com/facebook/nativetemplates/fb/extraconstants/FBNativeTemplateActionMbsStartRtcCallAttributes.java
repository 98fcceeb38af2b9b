/*
 * Fixed integer keys for one action's attributes, with CALLEE_ID at 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMbsStartRtcCallAttributes {
    public static final int ID = 33;
    public static final int CALLEE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Evaluates to 36 and 127 in this class.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
