/*
 * Fixed int keys for this action's attributes; the keys shown skip 34, 37 and 39, so they do not
 * form a dense index.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryFinishEditFlowActionAttributes {
    public static final int BUCKET_ID = 35;
    public static final int DISCOVERY_SESSION_ID = 36;
    public static final int DISCOVERY_SURFACE = 38;
    public static final int ID = 33;
    /**
     * Pairs REFERENCES (40) with REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFERRER_ID = 41;
    public static final int REFERRER_TYPE = 42;
    public static final int REFS = 127;
}
