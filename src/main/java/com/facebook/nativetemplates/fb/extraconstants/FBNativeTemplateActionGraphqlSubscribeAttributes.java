/*
 * Assigns int keys to the attributes of a subscribe action and groups three of them in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGraphqlSubscribeAttributes {
    public static final int ACTION = 35;
    public static final int FIELDS = 36;
    public static final int ID = 33;
    public static final int JS = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OBJ = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;

    /**
     * The literal 35 is the value of ACTION, so this holds 35, 41 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, REFERENCES, REFS};
}
