/*
 * Assigns int keys to the action condition attributes, and its key list holds only CHILDREN 32,
 * REFERENCES 36 and REFS 127, with no MIXIN_DATA entry.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateFbliteActionConditionAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {32, 36, 127};
    public static final int CHILDREN = 32;
    public static final int CONDITION_TYPE = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TARGET_KEY = 38;
}
