/*
 * Assigns int keys to this action's five attributes and lists two of them, REFERENCES (36) and
 * REFS (127), in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupCancelJoinRequestAttributes {
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
