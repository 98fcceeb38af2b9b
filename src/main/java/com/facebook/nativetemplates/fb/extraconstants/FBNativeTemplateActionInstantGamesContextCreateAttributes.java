/*
 * Attribute keys for a context create action; the array holds ON_FAILURE 40, ON_SUCCESS 41,
 * REFERENCES 42 and REFS 127, but not APP_ID, CONTEXT_ID or CONTEXT_TYPE.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesContextCreateAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 41, 42, 127};
    public static final int APP_ID = 35;
    public static final int CONTEXT_ID = 36;
    public static final int CONTEXT_TYPE = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE = 40;
    public static final int ON_SUCCESS = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
}
