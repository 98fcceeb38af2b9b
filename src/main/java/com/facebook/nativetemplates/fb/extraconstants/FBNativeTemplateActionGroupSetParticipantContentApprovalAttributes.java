/*
 * Assigns int keys to a content approval setting action and lists REFERENCES (38) and REFS (127)
 * in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupSetParticipantContentApprovalAttributes {
    public static final int CONTENT_TYPE = 35;
    public static final int GROUP_ID = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SOURCE = 40;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
