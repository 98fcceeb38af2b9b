/*
 * Int keys for the attributes of this dismissal action; ID 33 and REFS 127 match the other classes
 * here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpsellDismissedAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int REFERRING_UPSELL_NAME = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Resolves to {35, 127} through the REFERENCES constant.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FBNativeTemplateActionFbliteUpsellDismissedAttributes.REFERENCES, 127};
}
