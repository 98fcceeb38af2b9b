/*
 * Int keys for one action's attributes; REF_MECHANISM 35 and REF_SURFACE 36 are separate from REFS
 * 127 and stay out of the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenSettingAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int REF_MECHANISM = 35;
    public static final int REF_SURFACE = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
