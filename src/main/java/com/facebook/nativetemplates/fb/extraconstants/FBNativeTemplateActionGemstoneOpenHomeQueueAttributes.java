package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Both profile IDs are kept in two forms, each under its own key. Keep each pair in step.
 */
public final class FBNativeTemplateActionGemstoneOpenHomeQueueAttributes {

    public static final int ID = 33;
    public static final int NEXT_PROFILE_ID = 40;
    /**
     * Same as above, as a string.
     */
    public static final int NEXT_PROFILE_ID_STRING = 41;
    public static final int PROFILE_ID = 36;
    /**
     * Same as above, as a string.
     */
    public static final int PROFILE_ID_STRING = 38;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * Whether the Pathfinder progress bar is shown.
     */
    public static final int SHOW_PATHFINDER_PROGRESS_BAR = 42;
    /**
     * When the flag is absent the progress bar is not shown.
     */
    public static final boolean SHOW_PATHFINDER_PROGRESS_BAR_DEFAULT = false;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Only the reference keys are left out of the model.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
