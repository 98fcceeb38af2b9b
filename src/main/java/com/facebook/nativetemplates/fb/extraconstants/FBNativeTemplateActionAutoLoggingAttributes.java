/*
 * Int keys for the auto-logging action; unlike every other class here, it declares no
 * NT_DEBUG_METADATA_V2 key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAutoLoggingAttributes {
    public static final int EXTRA = 35;
    public static final int ID = 33;
    public static final int MODULE = 36;
    public static final int NAV_URL = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    /**
     * Matches REFERENCES and REFS by literal number.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
}
