/*
 * Assigns int keys to an open-navigation action. ENTRYPOINT at 42 is the highest key specific to
 * this action, and only REFERENCES and REFS go into the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupOpenNextGenNavAttributes {
    public static final int ENTRYPOINT = 42;
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SOURCE = 40;
    public static final int SUBGROUP_ID = 38;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
