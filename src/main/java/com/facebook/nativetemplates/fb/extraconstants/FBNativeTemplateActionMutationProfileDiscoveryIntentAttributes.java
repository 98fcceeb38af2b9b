/*
 * Nine int attribute keys and an array that picks out four of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.profile_discovery_intent attribute map constants.
 */
public final class FBNativeTemplateActionMutationProfileDiscoveryIntentAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 35;
    public static final int INITIAL_INTENT_STATUS = 36;
    public static final int INTENT_TYPE = 38;
    public static final int PROFILE_ID = 40;
    public static final int REFERENCES = 41;
    public static final int SEND_ACTION = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries match FAILURE_ACTION 35, REFERENCES 41, REFS 127 and SEND_ACTION 42.
     * INITIAL_INTENT_STATUS, INTENT_TYPE and PROFILE_ID stay out, along with ID and
     * NT_DEBUG_METADATA_V2.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 41, 127, 42};
}
