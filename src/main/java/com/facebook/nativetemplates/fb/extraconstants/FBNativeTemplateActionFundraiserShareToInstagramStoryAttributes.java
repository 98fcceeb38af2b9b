/*
 * Maps one action model's five attribute names to int keys and lists the two that are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFundraiserShareToInstagramStoryAttributes {
    /**
     * Holds REFERENCES (36) and REFS (127); EXTRA_DATA (35) is left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};

    public static final int EXTRA_DATA = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
