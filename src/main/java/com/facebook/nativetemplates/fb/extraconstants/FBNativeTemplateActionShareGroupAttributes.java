/*
 * Assigns integer keys to one action's attributes; ANALYTICS_MODULE, GROUP_ID and GROUP_URL are
 * not model keys, only REFERENCES and REFS are.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionShareGroupAttributes {
    public static final int ANALYTICS_MODULE = 35;
    public static final int GROUP_ID = 36;
    public static final int GROUP_URL = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};
}
