/*
 * Int keys for a block-profile action; within 35 to 42, the numbers 35, 36, 37, 39 and 40 are
 * unassigned.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBlockProfileAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SHOULD_APPLY_TO_LATER_CREATED_PROFILES = 42;
    public static final int SOURCE = 41;
    /**
     * Literal REFERENCES and REFS; SOURCE and the flag key are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
