/*
 * Fixed int keys for this action's attributes; COMMUNITY_TYPE is 35 and REFERENCES 36, the value
 * the model-key array repeats.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneOpenCommunitiesAutoOptInAttributes {
    public static final int COMMUNITY_TYPE = 35;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
