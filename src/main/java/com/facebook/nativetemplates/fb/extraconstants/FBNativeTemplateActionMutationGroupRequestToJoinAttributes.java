/*
 * Int keys for twenty-one attributes, plus an array that picks out four of them. The values leave
 * gaps such as 34, 35 and 37, and do not follow declaration order, so look each key up by name.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.group_request_to_join attribute map constants.
 */
public final class FBNativeTemplateActionMutationGroupRequestToJoinAttributes {

    public static final int ID = 33;
    public static final int ACTION_SOURCE = 54;
    public static final int ACTOR = 43;
    public static final int EXP_ID = 50;
    public static final int FAILURE_ACTION = 40;
    public static final int GROUP = 36;
    public static final int INTERVENTION_ENFORCEMENT_TYPE = 57;
    public static final int INTERVENTION_FEATURE_LIMIT_TYPE = 58;
    public static final int INTERVENTION_SURFACE = 59;
    public static final int OPTIMISTIC_GROUP_JOIN_STATE = 46;
    public static final int OPTIMISTIC_HAS_VIEWER_ACCEPTED = 44;
    public static final int OPTIMISTIC_HAS_VIEWER_ACCEPTED_INVITE = 48;
    public static final int OPTIMISTIC_JOIN_STATE = 45;
    /**
     * REF (51) and REFS (127) are separate keys despite their similar names.
     */
    public static final int REF = 51;
    public static final int REFERENCES = 42;
    public static final int SEND_ACTION = 41;
    public static final int SHARE_TRACKING_ID = 52;
    public static final int SOURCE = 38;
    public static final int TRACKING_CODES = 55;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The literals equal FAILURE_ACTION 40, REFERENCES 42, REFS 127 and SEND_ACTION 41, in that
     * order; the other seventeen keys, ID included, are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        40, 42, 127, 41};
}
