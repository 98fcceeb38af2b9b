/*
 * Assigns int keys to the attributes of a shift swap composer edit. The four _ACTION attributes,
 * REFERENCES and REFS make up the array. The prefill, entry point, story and group keys stay out
 * of it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupEditComposerShiftSwapAttributes {
    public static final int CANCEL_ACTION = 35;
    public static final int END_DATE_PREFILL = 36;
    public static final int ENTRY_POINT_NAME = 38;
    public static final int ID = 33;
    public static final int JOB_DESCRIPTION_PREFILL = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PUBLISH_FAILURE_ACTION = 41;
    public static final int PUBLISH_SUCCESS_ACTION = 42;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int SAVE_ACTION = 44;
    public static final int START_DATE_PREFILL = 45;
    public static final int STORY_TO_EDIT = 46;
    public static final int TARGET_GROUP = 48;

    /**
     * Name order puts SAVE_ACTION (44) after REFS (127), so the values do not ascend.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{CANCEL_ACTION, PUBLISH_FAILURE_ACTION, PUBLISH_SUCCESS_ACTION, REFERENCES, REFS, SAVE_ACTION};
}
