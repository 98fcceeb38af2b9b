/*
 * Assigns integer keys to one action's attributes, places the string "SECOND" as a default beside
 * FACTOR, and lists six model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSecurityKeyAuthenticateActionAttributes {
    public static final int ALLOW_LIST = 35;
    public static final int CANCEL_ACTION = 36;
    public static final int CHALLENGE = 38;
    public static final int FACTOR = 41;
    /**
     * Inlined into readers at compile time.
     */
    public static final String FACTOR_DEFAULT = "SECOND";
    public static final int FAILURE_ACTION = 42;
    public static final int FORM_ELEMENT_NAME = 43;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 45;
    public static final int REFS = 127;
    public static final int RP_ID = 46;
    public static final int SUCCESS_ACTION = 48;
    /**
     * These are ALLOW_LIST, CANCEL_ACTION, FAILURE_ACTION, REFERENCES, REFS and SUCCESS_ACTION;
     * CHALLENGE, FACTOR and RP_ID are omitted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 36, 42, 45, 127, 48};
}
