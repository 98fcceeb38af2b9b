/*
 * Holds only the shared ID, debug-metadata, REFERENCES and REFS keys, with REFERENCES at 35 and an
 * array of 35 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteNotifyConnectionIsBackAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        35,127
    };
}
