/*
 * Fixed integer keys for one action's attributes, each a distinct number read as a static
 * constant.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerCallToActionAttributes {
    public static final int ID = 33;
    public static final int CTA = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * TARGET_ID is 40 but declared before CLICK_SOURCE at 38, so declaration order is not numeric
     * order.
     */
    public static final int TARGET_ID = 40;
    public static final int CLICK_SOURCE = 38;
    public static final int IS_BUTTON = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds 36 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
