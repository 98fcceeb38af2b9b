/*
 * Assigns integer keys to one action's attributes and lists five of them as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSecuredActionAttributes {
    public static final int CANCEL_ACTION = 35;
    public static final int CHALLENGE = 43;
    public static final int FAILURE_ACTION = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SUCCESS_ACTION = 42;
    /**
     * In name order these are CANCEL_ACTION, FAILURE_ACTION, REFERENCES, REFS and SUCCESS_ACTION;
     * CHALLENGE (43) is not a model key.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 40, 41, 127, 42};
}
