/*
 * Holds this action's integer attribute keys, plus one array that names a subset of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenWordOfMouthAttributes {
    /**
     * Lists only REFERENCES (36) and REFS (127), so ENTRY_POINT and ID are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int ENTRY_POINT = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int REFS = 127;
}
