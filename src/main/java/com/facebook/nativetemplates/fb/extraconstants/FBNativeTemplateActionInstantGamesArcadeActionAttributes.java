/*
 * Shared keys plus ACTION_TYPE at 35; the array lists REFERENCES 36 and REFS 127 and not
 * ACTION_TYPE.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesArcadeActionAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int ACTION_TYPE = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
