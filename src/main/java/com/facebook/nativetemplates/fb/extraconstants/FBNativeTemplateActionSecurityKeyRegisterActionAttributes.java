/*
 * Assigns integer keys to one action's attributes, places the string defaults "ANY" and "SECOND"
 * beside two of them, and lists six model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSecurityKeyRegisterActionAttributes {
    public static final int AUTH_ATTACHMENT = 50;
    /**
     * Like any compile-time String constant, this value is inlined into readers, so changing it
     * requires rebuilding them.
     */
    public static final String AUTH_ATTACHMENT_DEFAULT = "ANY";
    public static final int CANCEL_ACTION = 35;
    public static final int CHALLENGE = 36;
    public static final int DISPLAY_NAME = 38;
    public static final int EXCLUDE_CREDENTIALS = 40;
    public static final int FACTOR = 41;
    public static final String FACTOR_DEFAULT = "SECOND";
    public static final int FAILURE_ACTION = 42;
    public static final int FORM_ELEMENT_NAME = 49;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_PICTURE_URL = 43;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int RP_ID = 45;
    public static final int SUCCESS_ACTION = 46;
    public static final int USER_ID = 48;
    /**
     * These are CANCEL_ACTION, EXCLUDE_CREDENTIALS, FAILURE_ACTION, REFERENCES, REFS and
     * SUCCESS_ACTION, in name order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 40, 42, 44, 127, 46};
}
