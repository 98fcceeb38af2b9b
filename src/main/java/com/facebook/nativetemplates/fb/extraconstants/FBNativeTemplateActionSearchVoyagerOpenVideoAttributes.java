/*
 * Assigns integer keys to one action's attributes; of these, only REFERENCES (35) and REFS (127)
 * appear in the model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerOpenVideoAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TARGET_ID = 36;
    public static final int VOYAGER_EXTRAS = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
