/*
 * Int keys for each attribute of this action, including ID 33 and REFS 127, which every class in
 * this package shares.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateTextItemAttributes {
    public static final int ID = 33;
    public static final int NEW_TEXT = 35;
    public static final int REFERENCES = 36;
    public static final int SCREEN_ITEM_ID = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Holds 36 and 127 as literals, so renumbering REFERENCES or REFS needs an edit here too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
