/*
 * Gives each attribute of one action model its own int key, plus the subset of keys not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFigCheckRadioButtonAttributes {
    /**
     * Contains only REFERENCES (35) and REFS (127); ID and TARGET_ID are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TARGET_ID = 36;
}
