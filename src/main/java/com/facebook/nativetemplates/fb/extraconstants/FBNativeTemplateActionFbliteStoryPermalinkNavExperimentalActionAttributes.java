/*
 * Constant holder with no methods: int values and an array of three of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteStoryPermalinkNavExperimentalActionAttributes {
    public static final int AD_ID = 41;
    public static final int ATTACHED_STORY_ID = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_SUCCESS_ACTION = 40;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * Lists ON_SUCCESS_ACTION (40), REFERENCES (36) and REFS (127) in that unsorted order, so code
     * that searches it must not assume it is sorted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 36, 127};
}
