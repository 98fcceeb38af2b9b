/*
 * Int keys for a switch-to-post-tab action that has only the shared attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappSwitchToPostTabAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * Literal REFERENCES and REFS values.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
