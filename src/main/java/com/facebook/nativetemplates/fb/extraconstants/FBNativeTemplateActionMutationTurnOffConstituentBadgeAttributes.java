/*
 * Four int attribute keys and a two-entry array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.turn_off_constituent_badge attribute map constants.
 */
public final class FBNativeTemplateActionMutationTurnOffConstituentBadgeAttributes {

    public static final int ID = 33;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 36 and REFS 127; no key takes 35 in this class.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 127};
}
