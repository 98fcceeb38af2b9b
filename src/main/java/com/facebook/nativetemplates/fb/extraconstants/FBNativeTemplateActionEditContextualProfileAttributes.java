/*
 * Int keys for one action's attributes; ASSOCIATED_ENTITY_ID, PROFILE_ID and RENDER_LOCATION stay
 * out of the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEditContextualProfileAttributes {
    public static final int ASSOCIATED_ENTITY_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int RENDER_LOCATION = 40;
    /**
     * This resolves to {38, 127}, the REFERENCES and REFS values.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
