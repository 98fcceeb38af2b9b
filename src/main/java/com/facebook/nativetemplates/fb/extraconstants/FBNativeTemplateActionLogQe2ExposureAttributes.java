/*
 * Fixed integer keys for one action's attributes, read as static constants; the class has no
 * methods or state.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLogQe2ExposureAttributes {
    public static final int ID = 33;
    public static final int UNIVERSE_NAME = 36;
    public static final int USER_ID = 38;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Resolves to the pair 35 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
