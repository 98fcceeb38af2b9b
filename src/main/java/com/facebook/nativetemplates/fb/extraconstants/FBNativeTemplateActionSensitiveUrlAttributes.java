/*
 * Assigns integer keys to one action's attributes, with URLS at 36 and only REFERENCES and REFS
 * counted as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSensitiveUrlAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int URLS = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
