/*
 * Holds the integer attribute keys for a consistency subscribe wrapper component, defaults for two
 * of its attributes, and a fixed array of some of the keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteConsistencySubscribeWrapperAttributes {
    public static final boolean CANCEL_QUERY_IF_DUPLICATE_QUEUED_DEFAULT = true;
    public static final int VISIBILITY = 56;
    public static final int VISIBILITY_V2 = 130;
    public static final int CALLBACK_QUERY = 57;
    public static final int CANCEL_QUERY_IF_DUPLICATE_QUEUED = 65;
    public static final int CHILDREN = 32;
    public static final int DATA_KEY = 58;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAYLOAD_VAR_NAME = 59;
    public static final int REFERENCES = 53;
    public static final int REFS = 127;
    public static final int SKIP_REVALIDATION = 66;
    public static final int SUBSCRIPTION_FILTERING_POLICY = 61;
    /**
     * Running NEVER_FILTER through
     * FBNativeTemplateLiteConsistencySubscribeWrapperSubscriptionFilteringPolicyEnum.valueOf gives
     * its length, 12, which is NEVER_FILTER_ENUM.
     */
    public static final String SUBSCRIPTION_FILTERING_POLICY_DEFAULT = "NEVER_FILTER";
    public static final int TESTING_ID = 55;
    /**
     * The entries are literal copies of APPEAR_ACTIONS (42), CHILDREN, DISAPPEAR_ACTIONS,
     * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES (53) and REFS. Here 42 and 53
     * replace the 41 and 52 of the client state key array, so the two arrays cannot be swapped.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 49, 50, 51, 129, 53, 127};
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
}
