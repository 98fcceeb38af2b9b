/*
 * Int keys for one action's attributes; only REFERENCES 38 and REFS 127 appear in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEditNeighborhoodsProfilePetsTileAttributes {
    public static final int ASSOCIATED_ENTITY_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
