/*
 * Gives this cached action's five attributes fixed int keys, and lists two of them as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateLiteReusedCachedActionAttributes {
    public static final int CACHE_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * CACHE_ID holds 35, so REFERENCES here is 36, and the array holds 36 and 127.
     */
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    static {
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
    }
}
