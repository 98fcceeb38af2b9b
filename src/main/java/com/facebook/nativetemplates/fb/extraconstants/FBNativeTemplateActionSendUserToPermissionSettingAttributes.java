/*
 * Assigns integer keys to one action's attributes and lists eight model keys: all six ON_ keys
 * plus REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSendUserToPermissionSettingAttributes {
    public static final int ACCESS_LEVEL = 43;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_DENIED_ACTION = 36;
    public static final int ON_ERROR_ACTION = 38;
    public static final int ON_GRANTED_ACTION = 40;
    public static final int ON_NEVER_ASK_AGAIN_ACTION = 41;
    public static final int ON_NOT_IMPLEMENTED_ACTION = 42;
    public static final int ON_RESTRICTED_ACTION = 51;
    public static final int PERMISSION = 44;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * Name order puts ON_RESTRICTED_ACTION (51) before REFERENCES (35); ACCESS_LEVEL and
     * PERMISSION are not model keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 38, 40, 41, 42, 51, 35, 127};
}
