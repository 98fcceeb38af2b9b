/*
 * Assigns int keys to this refresh action's attributes. GROUP_ID is 35 and REFERENCES is 36, and
 * only REFERENCES and REFS enter the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupMembershipQuestionFieldsRefreshAttributes {
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
