/*
 * Int keys for one action's attributes; every key except ID and NT_DEBUG_METADATA_V2 is in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbActionFbliteOpenDatePickerVirtualKeyboardAttributes {
    public static final int FOCUSED_COMPONENT = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FOCUSED_COMPONENT, REFERENCES, REFS};
}
