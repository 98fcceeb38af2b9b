/*
 * Int keys for one action's attributes, with the subset listed in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEcpOpenSafariViewControllerAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE = 35;
    public static final int ON_SUCCESS = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int URL = 40;
    /**
     * Both outcome keys, ON_FAILURE 35 and ON_SUCCESS 36, are listed here; URL 40 and ID 33 are
     * not.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_FAILURE, ON_SUCCESS, REFERENCES, REFS};
}
