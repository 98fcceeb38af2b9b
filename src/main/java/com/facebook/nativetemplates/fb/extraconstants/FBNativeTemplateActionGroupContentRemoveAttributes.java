/*
 * Assigns int keys to the attributes of a group content removal. The array collects the three
 * _ACTION attributes, FAILURE_ACTION, SEND_ACTION and SUCCESS_ACTION, together with REFERENCES and
 * REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupContentRemoveAttributes {
    public static final int ADMIN_NOTES = 36;
    public static final int FAILURE_ACTION = 46;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SELECTED_RULE_IDS = 41;
    public static final int SEND_ACTION = 49;
    public static final int SHARE_FEEDBACK = 42;
    public static final int SOURCE = 51;
    public static final int STORY_ID = 43;
    public static final int SUCCESS_ACTION = 50;
    /**
     * GROUP is the only constant here outside name order, and its key 48 lies between 46 and 49.
     */
    public static final int GROUP = 48;

    /**
     * The entries follow name order, giving the values 46, 40, 127, 49, 50.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION, SUCCESS_ACTION};
}
