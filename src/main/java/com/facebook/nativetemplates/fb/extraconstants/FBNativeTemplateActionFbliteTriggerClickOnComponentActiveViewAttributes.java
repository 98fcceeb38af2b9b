/*
 * Int constants plus an array holding REFERENCES (36) and REFS (127); no behavior.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteTriggerClickOnComponentActiveViewAttributes {
    public static final int ID = 33;
    /**
     * Unlike REFERENCES, this key is not in the array below.
     */
    public static final int MULTIVIEW_COMPONENT_KEY = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
