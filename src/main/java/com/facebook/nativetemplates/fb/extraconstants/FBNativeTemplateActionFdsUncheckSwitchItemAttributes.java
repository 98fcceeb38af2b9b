/*
 * Int keys for the uncheck switch action's attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFdsUncheckSwitchItemAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int TARGET_ID = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Resolves to {35, 127} via REFERENCES, so it tracks that constant; TARGET_ID is not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FBNativeTemplateActionFdsUncheckSwitchItemAttributes.REFERENCES, 127};
}
