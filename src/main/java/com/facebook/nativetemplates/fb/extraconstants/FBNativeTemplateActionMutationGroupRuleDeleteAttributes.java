/*
 * Eight int keys for named attributes, plus an array that picks out four of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.group_rule_delete attribute map constants.
 */
public final class FBNativeTemplateActionMutationGroupRuleDeleteAttributes {

    public static final int ID = 33;
    public static final int ACTOR_ID = 35;
    public static final int FAILURE_ACTION = 36;
    public static final int REFERENCES = 38;
    public static final int RULE_ID = 40;
    public static final int SEND_ACTION = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The literals match FAILURE_ACTION 36, REFERENCES 38, REFS 127 and SEND_ACTION 41, and must
     * be edited by hand if those keys change.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 38, 127, 41};
}
