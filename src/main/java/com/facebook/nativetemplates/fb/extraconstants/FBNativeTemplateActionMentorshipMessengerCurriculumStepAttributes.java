/*
 * Fixed integer keys for one action's attributes. They are numbered 33 through 42 in declaration
 * order, plus 127 and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMentorshipMessengerCurriculumStepAttributes {
    public static final int ID = 33;
    public static final int MESSAGE = 35;
    public static final int MODULE_NAME = 36;
    public static final int PROGRAM_ID = 38;
    public static final int PROGRAM_NAME = 40;
    public static final int PROMPT = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 42, the highest of the small keys here, so the array holds 42 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
