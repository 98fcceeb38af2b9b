/*
 * Int attribute keys for one action; PROFILE_ID is 36 here and also in the contextual-profile
 * class, but that match holds by value only and nothing enforces it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenFbShortsProfileAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ENTRY_POINT = 35;
    public static final int PROFILE_ID = 36;
    public static final int PROFILE_TYPE = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
