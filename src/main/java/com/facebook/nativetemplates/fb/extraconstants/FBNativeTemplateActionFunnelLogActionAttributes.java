/*
 * Maps each attribute of one action model to its own int key and lists the keys outside the
 * blocklist.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFunnelLogActionAttributes {
    /**
     * Only REFERENCES (41) and REFS (127); the action, funnel, instance, payload and tag keys are
     * all excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 127};

    public static final int ACTION_NAME = 35;
    public static final int FUNNEL_NAME = 36;
    public static final int ID = 33;
    public static final int INSTANCE_ID = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAYLOAD = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int TAG = 42;
}
