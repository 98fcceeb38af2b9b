/*
 * Attribute keys where the array has three entries: CHILDREN 32 joins REFERENCES 38 and REFS 127,
 * while TARGET_ID 36 is left out.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionHscrollOnEmptyAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {32, 38, 127};
    public static final int CHILDREN = 32;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TARGET_ID = 36;
}
