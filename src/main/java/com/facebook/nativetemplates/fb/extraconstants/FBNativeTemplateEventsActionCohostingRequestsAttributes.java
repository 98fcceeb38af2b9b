/*
 * Gives this action's four attributes fixed int keys, and lists two of them as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateEventsActionCohostingRequestsAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Here REFERENCES is 35, not 38 as in some classes above, so the array below holds 35 and 127.
     */
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    static {
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
    }
}
