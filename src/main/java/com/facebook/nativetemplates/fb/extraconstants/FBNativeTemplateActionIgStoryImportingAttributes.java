/*
 * Attribute keys where the array starts with FAILURE_ACTION 38, ahead of REFERENCES 36 and REFS
 * 127, so its entries are not in ascending order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionIgStoryImportingAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 36, 127};
    public static final int FAILURE_ACTION = 38;
    public static final int ID = 33;
    public static final int IG_STORY_IMPORTING_SETTING_STATUS = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
