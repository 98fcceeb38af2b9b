/*
 * Assigns int keys to the attributes of this admin support action, with GROUP_ID at 35 and
 * SOURCE_NAME at 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupAdminSupportAttributes {
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SOURCE_NAME = 40;

    /**
     * The entries follow name order: REFERENCES (36), then REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
