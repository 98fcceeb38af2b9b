/*
 * Int attribute keys for one action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenLiveSplitscreenBottomSheetAttributes {
    public static final int CONTENT = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * CONTENT (36) joins the two reference keys, giving {36, 35, 127} in name order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CONTENT, REFERENCES, REFS};
}
