/*
 * Fixed integer keys for one action's attributes, with no logic; MODEL_KEYS_EXCEPT_BLOCKLISTED
 * repeats the REFERENCES key 36 and the REFS key 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneOpenProfileAttributes {
    public static final int PROFILE_ID = 35;
    public static final int PROFILE_ID_STRING = 38;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int REFS = 127;
}
