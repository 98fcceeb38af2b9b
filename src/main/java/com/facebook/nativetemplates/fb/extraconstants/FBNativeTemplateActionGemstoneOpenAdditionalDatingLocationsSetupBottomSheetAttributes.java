/*
 * Integer attribute keys for a template action holding just ID, REFERENCES, REFS and
 * NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGemstoneOpenAdditionalDatingLocationsSetupBottomSheetAttributes {

    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Lists keys 35 and 127, taken from the two reference constants above.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
