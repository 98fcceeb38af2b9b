/*
 * Assigns integer keys to one action's attributes and picks out the model keys among them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSecureEmbededWebViewLaunchActionAttributes {
    public static final int CALLBACK_URL_SCHEMA = 35;
    public static final int CANCEL_ACTION = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SUCCESS_ACTION = 41;
    public static final int URL = 42;
    /**
     * These are CANCEL_ACTION, REFERENCES, REFS and SUCCESS_ACTION in name order, hence 127 before
     * 41; URL and CALLBACK_URL_SCHEMA are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 40, 127, 41};
}
