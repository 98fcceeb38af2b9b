/*
 * Int keys for one action model's attributes, plus the two keys not on the blocklist.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFunnelLogTagAttributes {
    /**
     * Holds REFERENCES (38) and REFS (127); FUNNEL_NAME, INSTANCE_ID and TAG are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};

    public static final int FUNNEL_NAME = 35;
    public static final int ID = 33;
    public static final int INSTANCE_ID = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TAG = 40;
}
