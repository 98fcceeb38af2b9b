/*
 * Int constants and one array that copies two of them; there are no methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSubmitFormAttributes {
    public static final int ACTION = 35;
    public static final int ADD_CSRF_PARAMS = 42;
    public static final int ID = 33;
    public static final int METHOD = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMS = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    /**
     * 41 and 127 are REFERENCES and REFS. ACTION, METHOD, PARAMS and ADD_CSRF_PARAMS stay out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 127};
}
