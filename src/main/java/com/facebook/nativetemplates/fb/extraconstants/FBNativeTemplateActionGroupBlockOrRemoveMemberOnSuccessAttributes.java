/*
 * Assigns int keys to the attributes of this success action. REFERENCES is 35 here, not 38 as in
 * several other classes, so a key is valid only within its own class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupBlockOrRemoveMemberOnSuccessAttributes {
    public static final int ID = 33;
    public static final int LISTENER_DATA = 38;
    public static final int LISTENER_KEY = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    /**
     * The 35 here is the value of REFERENCES, written as a literal.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, REFS};
}
