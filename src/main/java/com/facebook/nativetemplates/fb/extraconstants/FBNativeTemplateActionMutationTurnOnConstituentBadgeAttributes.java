/*
 * Four int attribute keys and a two-entry array, with the same values as the turn off class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.turn_on_constituent_badge attribute map constants.
 */
public final class FBNativeTemplateActionMutationTurnOnConstituentBadgeAttributes {

    public static final int ID = 33;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 36 and REFS 127, as in the turn off class.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 127};
}
