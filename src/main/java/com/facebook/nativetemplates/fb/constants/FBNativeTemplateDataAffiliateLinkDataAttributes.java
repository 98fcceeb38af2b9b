/*
 * Gives the affiliate-link attributes integer keys, with ID, REFS and NT_DEBUG_METADATA_V2 at the
 * numbers the other attribute classes use.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataAffiliateLinkDataAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRODUCT_ID = 35;
    public static final int PRODUCT_NAME = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int URL = 40;

    /**
     * The array is built from the named constants, so it follows them if they are renumbered.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
