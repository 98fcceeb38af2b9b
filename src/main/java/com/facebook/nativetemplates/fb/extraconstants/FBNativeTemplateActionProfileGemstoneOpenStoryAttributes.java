/*
 * Integer attribute keys with no behaviour; PROFILE_ID takes 35, and the array holds only the
 * REFERENCES and REFS numbers, 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneOpenStoryAttributes {
    public static final int PROFILE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int REFS = 127;
}
