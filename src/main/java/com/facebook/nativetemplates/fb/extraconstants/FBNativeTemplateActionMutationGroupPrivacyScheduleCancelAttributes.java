/*
 * Int attribute keys, plus one array that reuses four of those key values; the class has no
 * methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.group_privacy_schedule_cancel attribute map constants.
 */
public final class FBNativeTemplateActionMutationGroupPrivacyScheduleCancelAttributes {

    public static final int ID = 33;
    public static final int ACTOR_ID = 35;
    public static final int CLIENT_MUTATION_ID = 36;
    public static final int FAILURE_ACTION = 38;
    public static final int GROUP_ID = 40;
    public static final int REFERENCES = 41;
    public static final int SEND_ACTION = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are literals equal to FAILURE_ACTION, REFERENCES, REFS and SEND_ACTION, in that
     * order. They are not linked to the fields, so renumbering a key needs a matching edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        38, 41, 127, 42};
}
